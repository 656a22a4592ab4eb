/*
 * Runs once as the Fabric main entry point. It first calls the registration methods of the seven
 * villager holder classes, the block holder and the item group, and then logs a start message. It
 * then attaches fixed trades to seven villager professions, one for each static KAPUENGER_KEY
 * field of those same classes. For every key and every level from 1 to 5, it hands
 * TradeOfferHelper a callback that appends exactly two factories, which gives ten per profession
 * and seventy in all. No state is kept besides the two constants, and every factory builds its
 * offer only from hard-coded items and numbers.
 */
package better.recipes;

import better.recipes.block.ModBlocks;
import better.recipes.item.ModItemGroup;
import better.recipes.villager.ModVillagers;
import better.recipes.villager.ModVillagers2;
import better.recipes.villager.ModVillagers3;
import better.recipes.villager.ModVillagers4;
import better.recipes.villager.ModVillagers5;
import better.recipes.villager.ModVillagers6;
import better.recipes.villager.ModVillagers7;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Betterrecipes implements ModInitializer {
	/**
	 * Also used as the logger name below, so this class's log lines are tagged with it.
	 */
	public static final String MOD_ID = "betterrecipes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs before any trade registration. The trade blocks below only read static key fields
		// of these classes, so they do not depend on what these calls return.
		ModVillagers.registerVillagers();
		ModVillagers2.registerVillagers();
		ModVillagers3.registerVillagers();
		ModVillagers4.registerVillagers();
		ModVillagers5.registerVillagers();
		ModVillagers6.registerVillagers();
		ModVillagers7.registerVillagers();
		ModBlocks.registerModBlocks();
		ModItemGroup.RegisterItemGroup();

		// Logged only after the villager, block and item group registrations have returned, and
		// before any trade is attached.
		LOGGER.info("Better Recipes Loading Now...");

		// The callback receives the mutable factory list for this profession and level, and
		// appends to it. The integer after the key is the villager level, and each group below
		// walks it from 1 to 5. At this level, both factories ask for 16 of an item and give back
		// 1.
		TradeOfferHelper.registerVillagerOffers(ModVillagers.KAPUENGER_KEY, 1, factories -> {
			// The world, entity and random parameters are never read, so this factory yields
			// identical terms every time it is used. A new class_1914 is still built on each call,
			// so two villagers never share one offer object.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8046, 16),
					new class_1799(class_1802.field_8433, 1), 6, 8, 0.04f));
			// Same 16-for-1 shape as the factory above, with 8 rather than 6 as the first trailing
			// integer.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_19044, 16),
					new class_1799(class_1802.field_8607, 1), 8, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers.KAPUENGER_KEY, 2, factories -> {
			// In each group, the second trailing integer never falls as the level rises. For this
			// key it goes 8, 16, 16, 16, 12.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8511, 24),
					new class_1799(class_1802.field_8441, 1), 6, 16, 0.04f));
			// From this level through level 5, each level of this key pairs a 0.04f factory with a
			// 0.09f one. Only KAPUENGER_KEY7, from level 2 on, does the same; every other key uses
			// 0.04f throughout.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8606, 16),
					new class_1799(class_1802.field_8485, 1), 8, 16, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers.KAPUENGER_KEY, 3, factories -> {
			// The first trailing integer drops to 4 for both trades here, the lowest value in the
			// file, shared only with the first factory of KAPUENGER_KEY7 level 3.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8276, 16),
					new class_1799(class_1802.field_8185, 1), 4, 16, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17532, 16),
					new class_1799(class_1802.field_37535, 1), 4, 16, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers.KAPUENGER_KEY, 4, factories -> {
			// Both level-4 trades take class_1802.field_8687 as their input, 12 and 8 of it.
			// Several other professions give field_8687 as output (KEY2 and KEY3 level 1, KEY4
			// levels 1, 2 and 4, KEY7 level 1), so changing a count here changes how those trades
			// chain into this one.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 12),
					new class_1799(class_1802.field_38419, 1), 8, 16, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 8),
					new class_1799(class_1802.field_20413, 1), 8, 16, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers.KAPUENGER_KEY, 5, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8745, 16),
					new class_1799(class_1802.field_8117, 1), 6, 12, 0.04f));
			// 64 is the largest input count in the file. It also appears at KEY3 level 5, KEY5
			// level 3 and KEY5 level 5.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8777, 64),
					new class_1799(class_1802.field_8881, 1), 6, 12, 0.09f));
		});
		// Second profession. All ten of its factories end in 0.04f, and its first trailing integer
		// is 8 in every trade except the last one, which uses 6.
		TradeOfferHelper.registerVillagerOffers(ModVillagers2.KAPUENGER_KEY2, 1, factories -> {
			// A one-for-four trade: one item in, four of class_1802.field_8687 out.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8378, 1),
					new class_1799(class_1802.field_8687, 4), 8, 8, 0.04f));
			// Takes one field_8705. That same item is given by the level-2 trade below and taken
			// again at level 4, so a villager of this profession can feed its own trades.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8705, 1),
					new class_1799(class_1802.field_8108, 1), 8, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers2.KAPUENGER_KEY2, 2, factories -> {
			// Gives one field_8705 for one field_8533. Worked chain: this output can pay for the
			// level-1 factory above, and the field_8108 that one returns pays for the first
			// level-4 factory.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8533, 1),
					new class_1799(class_1802.field_8705, 1), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8858, 24),
					new class_1799(class_1802.field_8307, 1), 6, 16, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers2.KAPUENGER_KEY2, 3, factories -> {
			// Rate of 32 in for 16 out, which is 2:1. KAPUENGER_KEY7 level 2 trades the same two
			// items at 16 for 16, which is 1:1, so that profession gives twice as much of
			// field_19060 for the same input.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8831, 32),
					new class_1799(class_1802.field_19060, 16), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8366, 8),
					new class_1799(class_1802.field_8612, 1), 8, 16, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers2.KAPUENGER_KEY2, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8108, 1),
					new class_1799(class_1802.field_8409, 1), 8, 16, 0.04f));
			// The only trade of this profession that returns more than one item per input item: 1
			// in, 8 out.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8705, 1),
					new class_1799(class_1802.field_8535, 8), 8, 16, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers2.KAPUENGER_KEY2, 5, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8317, 16),
					new class_1799(class_1802.field_8546, 1), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17532, 32),
					new class_1799(class_1802.field_8751, 1), 6, 12, 0.04f));
		});

		// Third profession. All trades end in 0.04f, and the first trailing integer is 8
		// throughout, so its trades differ only in items, counts and the second integer.
		TradeOfferHelper.registerVillagerOffers(ModVillagers3.KAPUENGER_KEY3, 1, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8276, 2),
					new class_1799(class_1802.field_8687, 2), 8, 8, 0.04f));
			// Gives 4 field_17531 for 8 field_8858. KAPUENGER_KEY5 level 2 gives 8 of the same
			// output for 8 of a different input, and KAPUENGER_KEY7 level 4 takes field_17531 back
			// as input.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8858, 8),
					new class_1799(class_1802.field_17531, 4), 8, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers3.KAPUENGER_KEY3, 2, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17535, 8),
					new class_1799(class_1802.field_42688, 1), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8279, 4),
					new class_1799(class_1802.field_17540, 1), 8, 12, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers3.KAPUENGER_KEY3, 3, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8110, 12),
					new class_1799(class_1802.field_8492, 4), 8, 16, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_19044, 4),
					new class_1799(class_1802.field_8116, 4), 8, 12, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers3.KAPUENGER_KEY3, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8749, 8),
					new class_1799(class_1802.field_39057, 1), 8, 12, 0.04f));
			// Same input item and count as KAPUENGER_KEY2 level 3, 32 of field_8831, but with a
			// different output.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8831, 32),
					new class_1799(class_1802.field_43193, 1), 8, 16, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers3.KAPUENGER_KEY3, 5, factories -> {
			// 64 in for 1 out, the steepest input-to-output ratio among this profession's trades.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8543, 64),
					new class_1799(class_1802.field_8346, 1), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8491, 4),
					new class_1799(class_1802.field_20414, 1), 8, 12, 0.04f));
		});
		// Fourth profession. Its first trailing integer is mostly 12, with 8 only on the first
		// trade of levels 2 and 3. Its second integer differs within level 1 (8 and 6), which is
		// the only place in the file where it does.
		TradeOfferHelper.registerVillagerOffers(ModVillagers4.KAPUENGER_KEY4, 1, factories -> {
			// Worked rate: 8 in, 2 out, so 4:1. The next factory gives 4:1 as well (4 in, 1 out)
			// from a different item.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8606, 8),
					new class_1799(class_1802.field_8687, 2), 12, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8511, 4),
					new class_1799(class_1802.field_8687, 1), 12, 6, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers4.KAPUENGER_KEY4, 2, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_19044, 8),
					new class_1799(class_1802.field_8745, 4), 8, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8777, 8),
					new class_1799(class_1802.field_8687, 2), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers4.KAPUENGER_KEY4, 3, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8317, 8),
					new class_1799(class_1802.field_46250, 4), 8, 8, 0.04f));
			// Gives one field_8620 for 4 field_8511. KAPUENGER_KEY6 level 5 asks 8 field_8620, so
			// a profession-4 villager could supply that trade, at 8 × 4 = 32 field_8511.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8511, 4),
					new class_1799(class_1802.field_8620, 1), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers4.KAPUENGER_KEY4, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8145, 4),
					new class_1799(class_1802.field_8687, 1), 12, 12, 0.04f));
			// The only trade in this profession with a single-item input. It is also the highest
			// second integer here, 16.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17346, 1),
					new class_1799(class_1802.field_20416, 1), 12, 16, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers4.KAPUENGER_KEY4, 5, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8777, 8),
					new class_1799(class_1802.field_8408, 8), 12, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8155, 8),
					new class_1799(class_1802.field_8759, 4), 12, 12, 0.04f));
		});
		// Fifth profession. Its first trailing integer is 12 except on the first trade of levels
		// 2, 3 and 4, which use 8, and every trade ends in 0.04f.
		TradeOfferHelper.registerVillagerOffers(ModVillagers5.KAPUENGER_KEY5, 1, factories -> {
			// Gives 16 field_8648. The level-2 trade below takes 8 of it and the level-3 trade
			// takes 64. Worked: four uses of this factory supply one use of the level-3 trade.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8600, 16),
					new class_1799(class_1802.field_8648, 16), 12, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17535, 1),
					new class_1799(class_1802.field_17538, 1), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers5.KAPUENGER_KEY5, 2, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8317, 8),
					new class_1799(class_1802.field_28659, 4), 8, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8648, 8),
					new class_1799(class_1802.field_17531, 8), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers5.KAPUENGER_KEY5, 3, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8648, 64),
					new class_1799(class_1802.field_8193, 1), 8, 16, 0.04f));
			// 1 in, 16 out, the largest output-per-input ratio in the file.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8491, 1),
					new class_1799(class_1802.field_55710, 16), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers5.KAPUENGER_KEY5, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8601, 8),
					new class_1799(class_1802.field_42711, 4), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8426, 8),
					new class_1799(class_1802.field_8662, 16), 12, 12, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers5.KAPUENGER_KEY5, 5, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8680, 16),
					new class_1799(class_1802.field_50140, 1), 12, 12, 0.04f));
			// Same input item as KAPUENGER_KEY4 level 5, field_8155, but 64 of it here against 8
			// there.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8155, 64),
					new class_1799(class_1802.field_8299, 1), 12, 12, 0.04f));
		});

		// Sixth profession. Every trade uses 12 as the first trailing integer except the first
		// factory of level 2, which uses 8, and every trade ends in 0.04f.
		TradeOfferHelper.registerVillagerOffers(ModVillagers6.KAPUENGER_KEY6, 1, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17535, 4),
					new class_1799(class_1802.field_54602, 1), 12, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8099, 1),
					new class_1799(class_1802.field_17516, 4), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers6.KAPUENGER_KEY6, 2, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8330, 8),
					new class_1799(class_1802.field_28354, 1), 8, 16, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8801, 4),
					new class_1799(class_1802.field_8305, 4), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers6.KAPUENGER_KEY6, 3, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8270, 4),
					new class_1799(class_1802.field_28654, 8), 12, 8, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8494, 1),
					new class_1799(class_1802.field_8288, 1), 12, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers6.KAPUENGER_KEY6, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8865, 16),
					new class_1799(class_1802.field_28101, 4), 12, 16, 0.04f));
			// Takes 4 field_8145, the same input and count as KAPUENGER_KEY4 level 4, but returns
			// 8 of a different item instead of one field_8687.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8145, 4),
					new class_1799(class_1802.field_27063, 8), 12, 12, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers6.KAPUENGER_KEY6, 5, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8620, 8),
					new class_1799(class_1802.field_8477, 1), 12, 12, 0.04f));
			// Takes 16 field_8606, twice the 8 that KAPUENGER_KEY4 level 1 asks for the same item.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8606, 16),
					new class_1799(class_1802.field_8300, 1), 12, 12, 0.04f));
		});
		// Seventh profession. Like the first, it pairs a 0.04f factory with a 0.09f one at every
		// level from 2 to 5.
		TradeOfferHelper.registerVillagerOffers(ModVillagers7.KAPUENGER_KEY7, 1, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8858, 16),
					new class_1799(class_1802.field_8687, 4), 6, 8, 0.04f));
			// Worked chain inside this level: the factory above turns 16 field_8858 into 4
			// field_8687, and this one turns exactly those 4 into 2 field_23983.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 4),
					new class_1799(class_1802.field_23983, 2), 8, 8, 0.04f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers7.KAPUENGER_KEY7, 2, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8745, 8),
					new class_1799(class_1802.field_8227, 1), 6, 12, 0.04f));
			// Same items as KAPUENGER_KEY2 level 3 at a 1:1 rate (16 for 16) instead of 2:1.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8831, 16),
					new class_1799(class_1802.field_19060, 16), 8, 12, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers7.KAPUENGER_KEY7, 3, factories -> {
			// The first trailing integer is 4 here, and 32 items go in for a single item out.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8179, 32),
					new class_1799(class_1802.field_8633, 1), 4, 16, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_19044, 8),
					new class_1799(class_1802.field_8772, 1), 8, 12, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers7.KAPUENGER_KEY7, 4, factories -> {
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_17531, 8),
					new class_1799(class_1802.field_17520, 8), 8, 12, 0.04f));
			// Takes 8 field_8745, the same input as this profession's first level-2 trade but with
			// a different output, so both trades draw on one stock of that item.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8745, 8),
					new class_1799(class_1802.field_8306, 1), 8, 12, 0.09f));
		});

		TradeOfferHelper.registerVillagerOffers(ModVillagers7.KAPUENGER_KEY7, 5, factories -> {
			// Final level of the last profession. This closes the seventy factories registered by
			// this method.
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_20412, 32),
					new class_1799(class_1802.field_8564, 1), 8, 12, 0.04f));
			factories.add((serverWorld, entity, random) -> new class_1914(
					new class_9306(class_1802.field_8861, 8),
					new class_1799(class_1802.field_8807, 1), 8, 12, 0.09f));
		});
	}
}
