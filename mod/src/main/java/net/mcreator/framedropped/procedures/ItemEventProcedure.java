/*
 * Swaps what a living entity holds in its main hand for a single THE_ENTITY_ITEM. On a server
 * level the old main-hand stack is dropped at (x, y, z) and the holdingitemjmp sound plays there.
 * The new item is then placed in the main hand. A task queued through queueServerWork with a delay
 * of 50 later removes that item from a player's inventory. A null entity does nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEventProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         label65: {
            if (world instanceof ServerLevel _level) {
               // A non-living entity has no held item, so the dropped ItemEntity then carries the
               // empty stack.
               ItemEntity entityToSpawn = new ItemEntity(
                  _level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
               );
               // A pickup delay of 10 ticks stops the dropped stack from being collected again at
               // once.
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // On the server the sound is broadcast, with no player excluded, and the break
                  // skips the client-only playback below.
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:holdingitemjmp")),
                     SoundSource.MASTER,
                     2.0F,
                     1.0F
                  );
                  break label65;
               }

               // Client side only: the sound is played locally.
               _level.m_7785_(
                  x,
                  y,
                  z,
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:holdingitemjmp")),
                  SoundSource.MASTER,
                  2.0F,
                  1.0F,
                  false
               );
            }
         }

         if (entity instanceof LivingEntity _entity) {
            // The fresh stack is set to exactly one item before it replaces the main-hand
            // contents.
            ItemStack _setstack = new ItemStack((ItemLike)FrameDroppedModItems.THE_ENTITY_ITEM.get()).m_41777_();
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player) {
               Player _player = (Player)_entity;
               // Marks a player's inventory as changed after the direct hand swap.
               _player.m_150109_().m_6596_();
            }
         }

         // After the delay, removes up to 100 items from the player's inventory and crafting grid.
         // An item matches when its Item equals THE_ENTITY_ITEM, so stack size and tags are
         // ignored. Non-player entities keep the item.
         FrameDroppedMod.queueServerWork(50, () -> {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)FrameDroppedModItems.THE_ENTITY_ITEM.get());
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
            }
         });
      }
   }
}
