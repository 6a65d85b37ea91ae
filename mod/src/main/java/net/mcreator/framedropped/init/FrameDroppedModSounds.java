/*
 * Registers the mod's sound events with the game's registry. A single DeferredRegister, bound to
 * the sound-event registry under the "frame_dropped" namespace, collects one supplier per sound.
 * Each supplier builds a SoundEvent whose ResourceLocation matches the name it is registered
 * under. Forge runs the suppliers only when it fires its registry event, and that requires
 * REGISTRY to have been attached to the mod event bus first. Until then each RegistryObject field
 * is an unresolved handle, and other code reads the sounds through get() only once registration
 * has happened.
 */
package net.mcreator.framedropped.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Every field is created at class initialization in declaration
 * order, which is also the order in which entries are queued in REGISTRY.
 */
public class FrameDroppedModSounds {
	/**
	 * This must stay above every RegistryObject field. Static initializers run top to bottom, and
	 * each later field calls REGISTRY.register, so moving this line lower would make those calls
	 * hit a null REGISTRY and fail class loading. The namespace given here prefixes every registry
	 * key, so it has to equal the namespace used in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frame_dropped");
	/**
	 * The first argument is the registry path, and the ResourceLocation inside the supplier is the
	 * id given to the SoundEvent itself. Both come out as frame_dropped:ambiance1 here; if the two
	 * strings ever differed, the registry key and the event's own location would disagree. The
	 * lambda is stored, not called, so no SoundEvent exists until the registry event runs, and
	 * calling AMBIANCE1.get() earlier throws.
	 */
	public static final RegistryObject<SoundEvent> AMBIANCE1 = REGISTRY.register("ambiance1", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "ambiance1")));
	public static final RegistryObject<SoundEvent> AMBIANCE2 = REGISTRY.register("ambiance2", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "ambiance2")));
	/**
	 * Names only need to be unique, not related. "ambiance" sits beside "ambiance1" and
	 * "ambiance2" as three separate keys. Registering the same name twice on one DeferredRegister
	 * is rejected with an exception while this class initializes.
	 */
	public static final RegistryObject<SoundEvent> AMBIANCE = REGISTRY.register("ambiance", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "ambiance")));
	public static final RegistryObject<SoundEvent> STATICSHOCK = REGISTRY.register("staticshock", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "staticshock")));
	public static final RegistryObject<SoundEvent> AMBIANCESOUNDS = REGISTRY.register("ambiancesounds", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "ambiancesounds")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "alarm")));
	public static final RegistryObject<SoundEvent> OPENDOORS = REGISTRY.register("opendoors", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "opendoors")));
	public static final RegistryObject<SoundEvent> CHASE303 = REGISTRY.register("chase303", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chase303")));
	public static final RegistryObject<SoundEvent> BACKGROUNDNOISE = REGISTRY.register("backgroundnoise", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "backgroundnoise")));
	/**
	 * Paths may contain dots, so "chase.2" is valid and becomes frame_dropped:chase.2. The Java
	 * field uses an underscore because identifiers cannot hold a dot. Lookup uses only the string,
	 * so renaming the field leaves the sound's id unchanged, but editing the string gives the
	 * sound a different id.
	 */
	public static final RegistryObject<SoundEvent> CHASE_2 = REGISTRY.register("chase.2", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chase.2")));
	public static final RegistryObject<SoundEvent> FAKEOUTCHASE = REGISTRY.register("fakeoutchase", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "fakeoutchase")));
	public static final RegistryObject<SoundEvent> CHASE_3 = REGISTRY.register("chase.3", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chase.3")));
	public static final RegistryObject<SoundEvent> SMALLCHASE = REGISTRY.register("smallchase", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "smallchase")));
	public static final RegistryObject<SoundEvent> DISORTEDSOUND = REGISTRY.register("disortedsound", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "disortedsound")));
	public static final RegistryObject<SoundEvent> SCARYBACKGROUNDSOUND = REGISTRY.register("scarybackgroundsound", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "scarybackgroundsound")));
	public static final RegistryObject<SoundEvent> CHASESONG = REGISTRY.register("chasesong", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chasesong")));
	/**
	 * A short path like "sos" is as valid as a long one. The registry key is the namespace plus
	 * this path, so frame_dropped:sos cannot collide with a sound of the same path in another
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> SOS = REGISTRY.register("sos", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "sos")));
	public static final RegistryObject<SoundEvent> BADSOUND = REGISTRY.register("badsound", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "badsound")));
	public static final RegistryObject<SoundEvent> WATCHING = REGISTRY.register("watching", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "watching")));
	public static final RegistryObject<SoundEvent> WEIRDNOISE = REGISTRY.register("weirdnoise", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "weirdnoise")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "whispers")));
	public static final RegistryObject<SoundEvent> PSST = REGISTRY.register("psst", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "psst")));
	public static final RegistryObject<SoundEvent> WHISPERING2 = REGISTRY.register("whispering2", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "whispering2")));
	public static final RegistryObject<SoundEvent> FALLSLEEP = REGISTRY.register("fallsleep", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "fallsleep")));
	public static final RegistryObject<SoundEvent> WORLDSONGMAYBE = REGISTRY.register("worldsongmaybe", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "worldsongmaybe")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASESONGREAL = REGISTRY.register("chasesongreal", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chasesongreal")));
	public static final RegistryObject<SoundEvent> FINDHIM = REGISTRY.register("findhim", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "findhim")));
	/**
	 * Every path here uses only lowercase letters and digits. A ResourceLocation path accepts just
	 * lowercase letters, digits and the characters "_-./", so an entry containing an uppercase
	 * letter or a space would throw, both for the name passed to register and for the location
	 * built inside the supplier.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARELOUD = REGISTRY.register("jumpscareloud", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "jumpscareloud")));
	public static final RegistryObject<SoundEvent> BIOMEMUSIC = REGISTRY.register("biomemusic", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "biomemusic")));
	public static final RegistryObject<SoundEvent> OCEANICTUNE = REGISTRY.register("oceanictune", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "oceanictune")));
	public static final RegistryObject<SoundEvent> SPLASHINGSOUND = REGISTRY.register("splashingsound", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "splashingsound")));
	public static final RegistryObject<SoundEvent> HOPE = REGISTRY.register("hope", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "hope")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUNDS = REGISTRY.register("whisperingsounds", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "whisperingsounds")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUND2 = REGISTRY.register("whisperingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "whisperingsound2")));
	/**
	 * Nothing in this class ties a sound to a time, place or volume. Each entry only makes an id
	 * known to the registry, so the lines can be reordered without changing which event a given id
	 * resolves to.
	 */
	public static final RegistryObject<SoundEvent> CALLOUTFORHELP = REGISTRY.register("calloutforhelp", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "calloutforhelp")));
	public static final RegistryObject<SoundEvent> CHASINGSTEVE = REGISTRY.register("chasingsteve", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chasingsteve")));
	public static final RegistryObject<SoundEvent> ALERTSPAWN = REGISTRY.register("alertspawn", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "alertspawn")));
	public static final RegistryObject<SoundEvent> HURTINGENTITY = REGISTRY.register("hurtingentity", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "hurtingentity")));
	public static final RegistryObject<SoundEvent> PHASE1SCREAM = REGISTRY.register("phase1scream", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "phase1scream")));
	public static final RegistryObject<SoundEvent> PHASE2BEAT = REGISTRY.register("phase2beat", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "phase2beat")));
	/**
	 * Digits may appear anywhere in a path, so "phasebeat60tmp" is one plain key. The number has
	 * no meaning to the registry and is not parsed.
	 */
	public static final RegistryObject<SoundEvent> PHASEBEAT60TMP = REGISTRY.register("phasebeat60tmp", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "phasebeat60tmp")));
	public static final RegistryObject<SoundEvent> PIANOCHASEDOWN = REGISTRY.register("pianochasedown", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "pianochasedown")));
	public static final RegistryObject<SoundEvent> PIANOSOLO = REGISTRY.register("pianosolo", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "pianosolo")));
	public static final RegistryObject<SoundEvent> SHORTBEAT = REGISTRY.register("shortbeat", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "shortbeat")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "heartbeat")));
	public static final RegistryObject<SoundEvent> BEHIND = REGISTRY.register("behind", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "behind")));
	public static final RegistryObject<SoundEvent> CHASEINGMAYBE = REGISTRY.register("chaseingmaybe", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "chaseingmaybe")));
	/**
	 * get() on a resolved field hands back the SoundEvent created by this supplier during
	 * registration. Code that plays the sound should fetch it through this handle instead of
	 * building a new SoundEvent with the same location, which would not be the registered
	 * instance.
	 */
	public static final RegistryObject<SoundEvent> SFXVOICE = REGISTRY.register("sfxvoice", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "sfxvoice")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "breathing")));
	public static final RegistryObject<SoundEvent> NOSTALGIC = REGISTRY.register("nostalgic", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "nostalgic")));
	public static final RegistryObject<SoundEvent> MOOGCITYREVERSED = REGISTRY.register("moogcityreversed", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "moogcityreversed")));
	public static final RegistryObject<SoundEvent> MOOGCITYDISTORTION = REGISTRY.register("moogcitydistortion", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "moogcitydistortion")));
	public static final RegistryObject<SoundEvent> LLULABYOFF = REGISTRY.register("llulabyoff", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "llulabyoff")));
	public static final RegistryObject<SoundEvent> MINECRAFTSONG = REGISTRY.register("minecraftsong", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "minecraftsong")));
	public static final RegistryObject<SoundEvent> MICEBACKWARDS = REGISTRY.register("micebackwards", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "micebackwards")));
	public static final RegistryObject<SoundEvent> DOORSSLOWED = REGISTRY.register("doorsslowed", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "doorsslowed")));
	public static final RegistryObject<SoundEvent> KEYSLOWED = REGISTRY.register("keyslowed", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "keyslowed")));
	/**
	 * The suppliers take no arguments and read no shared state, so each one builds its event
	 * independently of the others. One failing entry still aborts registration of the whole batch,
	 * since all of them run inside the same registry event.
	 */
	public static final RegistryObject<SoundEvent> DISCONNECT = REGISTRY.register("disconnect", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "disconnect")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "alert")));
	public static final RegistryObject<SoundEvent> WINDOWS = REGISTRY.register("windows", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "windows")));
	public static final RegistryObject<SoundEvent> WINDOWSERROR = REGISTRY.register("windowserror", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "windowserror")));
	public static final RegistryObject<SoundEvent> WINDOSNOTIFICATION = REGISTRY.register("windosnotification", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "windosnotification")));
	/**
	 * A new sound takes one more line of this same form inside this class. That way it is queued
	 * while REGISTRY is still collecting entries; DeferredRegister refuses new entries once the
	 * registry event has fired.
	 */
	public static final RegistryObject<SoundEvent> REVESED = REGISTRY.register("revesed", () -> SoundEvent.m_262824_(new ResourceLocation("frame_dropped", "revesed")));
}
