/*
 * Runs a set of item conversions on slots 0 and 1 of the entity's open menu, which is reached only
 * when that menu is a Supplier whose result is a Map from Integer to Slot. Seven independent
 * if-blocks run in order, and each fires only when slot 0 holds its one input item and slot 1's
 * count is 0. A firing block may grant a sai_craft advancement, then plays the brewing-stand brew
 * sound at x, y, z, spawns an experience orb, puts a byproduct into slot 0 and fills slot 1 with
 * the product. The five fixed-count blocks put 2 to 4 items into slot 1, so no later block can
 * fire in the same call. The shared local amount is used only by the soy-milk block and the last
 * block, which scale their outputs by the input stack size.
 */
package net.mcreator.saicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoagulationProcedureProcedure {
	/**
	 * world is used only for the sound and the experience orb, and x, y, z only as their position.
	 * When entity is not a Player with a Supplier-of-Map menu, slot 0 is read as
	 * ItemStack.f_41583_, slot 1 reads as count 0, and every slot write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, orb or advancement.
		if (entity == null)
			return;
		// Holds the slot-0 stack size for the two scaled recipes; it is a double, so it is cast
		// back to int wherever a count is set.
		double amount = 0;
		// First recipe: slot 0 must hold Items.f_42455_, and slot 1 must be empty. The ternary
		// takes slot 0's stack from the menu's map, falling back to ItemStack.f_41583_ when the
		// entity or menu does not fit, and compares that stack's item.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42455_)
				&& ((new Object() {
					// Anonymous helper that returns the stack size of slot sltid, or 0 when the
					// entity is not a Player, the menu is not a Supplier of a Map, or the slot's
					// stack is null. Each recipe condition builds its own copy and calls it with 1
					// to require an empty output slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			// The m_5776_ branch picks between the positioned call with a null player and the
			// local call that takes raw coordinates, both with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The orb is spawned only on a ServerLevel; this one carries 2 experience.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// Clears slot 0 before the replacement is set, and calls m_38946_ after each
					// slot write so the change is sent from the menu.
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// Slot 0 becomes exactly one whey whatever the input count was, so a stack of
					// several inputs gives the same output as a single one.
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.WHEY.get())).m_41777_();
					_setstack.m_41764_(1);
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.CURD.get())).m_41777_();
					// Four curd go into slot 1. This also stops the whey recipe below from running
					// on the whey just placed in slot 0, because its slot-1 count check now reads
					// 4 instead of 0.
					_setstack.m_41764_(4);
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second recipe: whey in slot 0 and an empty slot 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SaiCraftModItems.WHEY.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			// Only a ServerPlayer can have the advancement granted. The advancement is looked up
			// by id through the player's server field.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:its_even_funnier_the_second_time"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded only if the advancement is not already done,
				// so repeating the recipe does not award it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 1 experience for this recipe.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// The whey is replaced by one Items.f_42447_, again ignoring how many whey
					// were in the slot.
					ItemStack _setstack = (new ItemStack(Items.f_42447_)).m_41777_();
					_setstack.m_41764_(1);
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.WHEY_CHEESE.get())).m_41777_();
					// Three whey cheese go into slot 1.
					_setstack.m_41764_(3);
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third recipe: soy milk in slot 0 and an empty slot 1. Unlike the fixed-count recipes,
		// its outputs scale with the input stack size.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SaiCraftModItems.SOY_MILK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			{
				// Reads slot 0's count into amount before slot 0 is cleared, since the outputs
				// below are derived from it. The later clear and set calls would lose the value
				// otherwise.
				final int _sltid = 0;
				final Entity _ent = entity;
				amount = new Object() {
					public int getAmount(int sltid) {
						if (_ent instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(_sltid);
			}
			if (entity instanceof ServerPlayer _player) {
				// Grants the vegan_life advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:vegan_life"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 3 experience for this recipe.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(Items.f_42590_)).m_41777_();
					// Slot 0 receives as many Items.f_42590_ as there were soy milk. For example,
					// 5 soy milk gives 5 of them.
					_setstack.m_41764_((int) (amount));
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.TOFU.get())).m_41777_();
					// Tofu count is three times the input, so 5 soy milk yields 15 tofu in slot 1.
					_setstack.m_41764_((int) (amount * 3));
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth recipe: crying milk in slot 0 and an empty slot 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SaiCraftModItems.CRYING_MILK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			if (entity instanceof ServerPlayer _player) {
				// Grants the solid_tears advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:solid_tears"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 10 experience, the largest reward among these recipes.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// Slot 0 is left holding one whey, as in the first recipe.
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.WHEY.get())).m_41777_();
					_setstack.m_41764_(1);
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.HURT_CURD.get())).m_41777_();
					// Four hurt curd go into slot 1.
					_setstack.m_41764_(4);
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fifth recipe: melted cheese bucket in slot 0 and an empty slot 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SaiCraftModItems.MELTED_CHEESE_BUCKET.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			if (entity instanceof ServerPlayer _player) {
				// Grants the america advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:america"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 1 experience for this recipe.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// Slot 0 is left holding one Items.f_42446_.
					ItemStack _setstack = (new ItemStack(Items.f_42446_)).m_41777_();
					_setstack.m_41764_(1);
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(SaiCraftModItems.PROCESSED_CHEESE.get())).m_41777_();
					// Four processed cheese go into slot 1.
					_setstack.m_41764_(4);
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Sixth recipe: Items.f_42448_ in slot 0 and an empty slot 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			if (entity instanceof ServerPlayer _player) {
				// Grants the very_hot_milk advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:very_hot_milk"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 2 experience for this recipe.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					// Slot 0 also ends as one Items.f_42446_ here, whatever the input count.
					ItemStack _setstack = (new ItemStack(Items.f_42446_)).m_41777_();
					_setstack.m_41764_(1);
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(Items.f_42542_)).m_41777_();
					// Two Items.f_42542_ go into slot 1, the smallest fixed output, but still
					// enough to block later recipes.
					_setstack.m_41764_(2);
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Seventh recipe: Items.f_42787_ in slot 0 and an empty slot 1. Like the soy-milk recipe,
		// its outputs scale with the input count.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42787_)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
								ItemStack stack = _slots.get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(1) == 0)) {
			// Reads slot 0's count with the same fallback ternary used in the conditions instead
			// of the getAmount helper. It must run before the clear below.
			amount = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof ServerPlayer _player) {
				// Grants the the_bees_knees_cheese advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sai_craft:the_bees_knees_cheese"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Spawns an orb worth 1 experience for this recipe.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					_slots.get(0).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(Items.f_42590_)).m_41777_();
					// Slot 0 gets amount of Items.f_42590_, so 4 inputs give 4.
					_setstack.m_41764_((int) (amount));
					_slots.get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
					Map<Integer, Slot> _slots = (Map<Integer, Slot>) _map;
					ItemStack _setstack = (new ItemStack(Items.f_42784_)).m_41777_();
					// Slot 1 gets three times the input of Items.f_42784_, so 4 inputs give 12.
					_setstack.m_41764_((int) (amount * 3));
					_slots.get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
