/*
 * Runs the mod's registries, items, blocks, renderers and event handlers on a plain ServerLevel
 * and Player, and checks the outcomes with JUnit. By default JUnit makes a new instance per test,
 * so each test gets its own level, player and record of config changes. set writes a config option
 * and remembers its first old value, and restoreConfig puts every such value back after each test.
 * The helpers use, firstEntity and cooldownAt assume a fresh level with the item in the main hand.
 * Render tests read the public drawn lists that renderers and the GUI fill, not pixels.
 */
package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration.*;
import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.sweetyarchaeology.block.*;
import net.mcreator.sweetyarchaeology.block.entity.*;
import net.mcreator.sweetyarchaeology.entity.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.mcreator.sweetyarchaeology.item.*;
import net.mcreator.sweetyarchaeology.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings("unchecked")
class SweetyArchaeologyModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Maps each option changed by set to its value from before the test, one entry per option.
	 */
	final Map<ModConfigSpec.ConfigValue<Object>, Object> changed = new HashMap<>();

	/**
	 * Must be static; the loading runs once before any test of the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	<T> void set(ModConfigSpec.ConfigValue<T> value, T to) {
		// putIfAbsent keeps only the first old value, so setting DEATH_DELAY twice in one test
		// still restores the value from before the test.
		changed.putIfAbsent((ModConfigSpec.ConfigValue<Object>) value, value.get());
		value.set(to);
	}

	@AfterEach
	void restoreConfig() {
		// Runs after every test, failing ones too, so a changed option never leaks into the next
		// test.
		changed.forEach(ModConfigSpec.ConfigValue::set);
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps only keys in the sweety_archaeology namespace, so vanilla entries do not change
		// the counts and key lists.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sweety_archaeology")).toList();
	}

	/**
	 * Returns the very stack put in the hand, so a test sees what use consumed: the egg test sees
	 * three eggs drop to two.
	 */
	ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(MAIN_HAND, stack);
		item.use(level, player, MAIN_HAND);
		return stack;
	}

	Entity firstEntity() {
		// Gives whichever entity the level lists first; callers rely on the level holding just the
		// entity they spawned.
		return level.getAllEntities().iterator().next();
	}

	/**
	 * Advances the cooldowns ticks minus one times, then reports whether the item is on cooldown
	 * before and after one more tick. With a one-second cooldown, cooldownAt(item, 20) gives
	 * [true, false]: it still holds after 19 ticks and ends on the 20th, at 20 ticks per second.
	 */
	List<Boolean> cooldownAt(Item item, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			player.getCooldowns().tick();
		boolean before = player.getCooldowns().isOnCooldown(item);
		player.getCooldowns().tick();
		return List.of(before, player.getCooldowns().isOnCooldown(item));
	}

	String resource(String path) throws Exception {
		// Reads the whole classpath resource with the default charset; a missing path makes
		// getResourceAsStream give null and this call throw.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Checks the count of mod ids in each registry of StandInHost.REGISTRIES, in that list's
	 * order, the haste potion as DIG_SPEED for 9600 ticks (eight minutes) at amplifier 1, and the
	 * common config values in the order getValues gives them.
	 */
	@Test
	void loadingRegistersAllAndTheConfig() {
		assertEquals(List.of(16, 36, 17, 2, 2, 1, 2, 1), StandInHost.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		MobEffectInstance haste = SweetyArchaeologyModPotions.HASTE.get().getEffects().get(0);
		assertEquals(List.of(DIG_SPEED, 9600, 1), List.of(haste.getEffect(), haste.getDuration(), haste.getAmplifier()));
		// A value outside the Config section maps to null, and the expected list holds none, so
		// every common value must sit under Config.
		assertEquals(List.of(3.0, 30.0, 2.0, 5.0, 1200.0, 15.0, false, true, 5.0), StandInHost.CONTAINER.configs.get(net.neoforged.fml.config.ModConfig.Type.COMMON).getValues().stream()
				.map(value -> value.getPath().get(0).equals("Config") ? value.get() : null).toList());
	}

	@Test
	void creativeTabInOrder() {
		CreativeModeTab tab = SweetyArchaeologyModTabs.SWEETY_ARCHEOLOGY.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The set size proves 36 distinct items; the three get calls pin positions 0, 19 and 35.
		assertEquals(List.of(36, SILEX_SWORD.get(), WHITE_TUFF_PODIUM.get(), ARCHAEOLOGY_MAP.get()), List.of(new HashSet<>(items).size(), items.get(0), items.get(19), items.get(35)));
	}

	TuffPodiumBlockEntity placePodium(Direction facing) {
		// Flag 3 notifies neighbours and sends the change to clients, as in Minecraft's setBlock.
		level.setBlock(pos, SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().defaultBlockState().setValue(TuffPodiumBlock.FACING, facing), 3);
		return (TuffPodiumBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void podiumShowsFacesSavesAndDrops() {
		TuffPodiumBlockEntity podium = placePodium(Direction.NORTH), copy = new TuffPodiumBlockEntity(pos, podium.getBlockState());
		var hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		ItemStack cubes = new ItemStack(GOLDEN_CUBE.get(), 3), berries = new ItemStack(ANCIENT_BERRIES.get());
		// The podium takes one of the three cubes, then turns the berries away because its one
		// slot is full, which the counts 2, 1, 1 show.
		podium.getBlockState().useItemOn(cubes, level, player, MAIN_HAND, hit);
		podium.getBlockState().useItemOn(berries, level, player, MAIN_HAND, hit);
		assertEquals(List.of(2, 1, 1), List.of(cubes.getCount(), berries.getCount(), podium.getRenderStack().getCount()));
		// Using the podium empty-handed gives the stored cube back into inventory slot 0.
		podium.getBlockState().useWithoutItem(level, player, hit);
		assertTrue(podium.isEmpty() && player.getInventory().items.get(0).is(GOLDEN_CUBE.get()));
		// With yaw 90 the test expects setPlacedBy to turn the podium to EAST.
		player.setYRot(90);
		podium.getBlockState().getBlock().setPlacedBy(level, pos, podium.getBlockState(), player, ItemStack.EMPTY);
		podium.setItem(0, new ItemStack(GOLDEN_CUBE.get()));
		// Loading the update packet tag into a second entity checks that the shown item reaches
		// clients.
		copy.loadWithComponents(podium.getUpdatePacket().getTag(), null);
		// Replacing the block with air must drop the stored cube as an ItemEntity, which
		// firstEntity then finds.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(List.of(Direction.EAST, GOLDEN_CUBE.get(), GOLDEN_CUBE.get()), List.of(podium.getBlockState().getValue(TuffPodiumBlock.FACING), copy.getRenderStack().getItem(), ((ItemEntity) firstEntity()).getItem().getItem()));
	}

	@Test
	void stewAndBerriesGiveTheirEffects() {
		set(BERRY, 30.0);
		// BERRY is in seconds: 30.0 becomes 600 ticks of POISONOUS.
		ANCIENT_BERRIES.get().finishUsingItem(new ItemStack(ANCIENT_BERRIES.get()), level, player);
		assertEquals(600, player.getEffect(SweetyArchaeologyModMobEffects.POISONOUS).getDuration());
		// The stew leaves a bowl and gives each of the three effects 80 to 600 ticks, that is 4 to
		// 30 seconds.
		assertTrue(PRIMORDIAL_STEW.get().finishUsingItem(new ItemStack(PRIMORDIAL_STEW.get()), level, player).is(Items.BOWL));
		for (var effect : List.of(CONFUSION, POISON, HUNGER))
			assertTrue(player.getEffect(effect).getDuration() >= 80 && player.getEffect(effect).getDuration() <= 600);
	}

	@Test
	void amuletSummonsAMonsterHunterThatLeaves() {
		set(SPIDER_CD, 1.0);
		// The spirit is expected at this x of 5.0.
		player.setPos(5, 64, 5);
		use(SPIDER_AMULET.get(), 1);
		SpiderSpiritEntity spirit = (SpiderSpiritEntity) firstEntity();
		// Max health 16 comes from the attributes supplied for the spirit's type through
		// EntityAttributeCreationEvent.
		assertEquals(List.of(5.0, 16.0), List.of(spirit.getX(), EntityAttributeCreationEvent.SUPPLIERS.get(spirit.getType()).getValue(Attributes.MAX_HEALTH)));
		// Its only target goal must hunt Monster.
		assertEquals(List.of(net.minecraft.world.entity.monster.Monster.class), spirit.targetSelector.goals.keySet().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		// The spirit lives through 19 ticks and is removed on the 20th.
		for (int tick = 1; tick < 20; tick++)
			spirit.tick();
		assertFalse(spirit.isRemoved());
		spirit.tick();
		assertTrue(spirit.isRemoved());
		// SPIDER_CD 1.0 second ends the cooldown at tick 20.
		assertEquals(List.of(true, false), cooldownAt(SPIDER_AMULET.get(), 20));
	}

	@Test
	void hoppersUseEveryPodiumTypeAndOtherModsJoin() {
		// A block from elsewhere is added to the podium block entity type before the events are
		// posted, and the built type must then accept it.
		Block other = new Block(null);
		SweetyArchaeologyModBlockEntities.registerTuffPodiumBlock(() -> other);
		// Posting these three events on MOD_BUS runs the mod's registration of block entity types,
		// item handler capabilities and renderers, in that order.
		StandInHost.MOD_BUS.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		StandInHost.MOD_BUS.post(new RegisterCapabilitiesEvent());
		StandInHost.MOD_BUS.post(new RegisterRenderers());
		assertTrue(SweetyArchaeologyModBlockEntities.TUFF_PODIUM.get().isValid(other.defaultBlockState()));
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
			// Each mod block entity type is built on the block with the same id, or on the red
			// tuff podium when no block has that id.
			var podium = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id).create(pos, Objects.requireNonNullElse(BuiltInRegistries.BLOCK.get(id), SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get()).defaultBlockState());
			var hopper = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, podium.getBlockState(), podium, Direction.DOWN);
			// Inserting two cubes leaves one over, so a slot holds a single item.
			assertEquals(1, hopper.insertItem(0, new ItemStack(GOLDEN_CUBE.get(), 2), false).getCount());
			// Pulling from below takes that cube and empties the slot.
			assertTrue(hopper.extractItem(0, 1, false).is(GOLDEN_CUBE.get()) && hopper.getStackInSlot(0).isEmpty());
		}
	}

	/** What was drawn, the x axis as the drawn model sees it, and the light. */
	String renderPodium(Item item, Direction facing) {
		TuffPodiumBlockEntity podium = placePodium(facing);
		podium.setItem(0, new ItemStack(item));
		// Both recorders are shared through the Minecraft instance, so they are cleared to keep
		// earlier draws out.
		List<Object[]> drawn = Minecraft.getInstance().getItemRenderer().drawn, blocks = Minecraft.getInstance().getBlockRenderer().drawn;
		drawn.clear();
		blocks.clear();
		((BlockEntityRendererProvider<TuffPodiumBlockEntity>) RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(podium.getType())).create(null).render(podium, 0, new PoseStack(), null, 7, 0);
		// Item draws come before block draws, so get(0) is an item draw whenever one happened.
		drawn.addAll(blocks);
		// The unit x vector through the draw's pose, times 100 and rounded: a pose scaled by 0.45
		// gives 45, and a quarter turn about y moves the length onto z.
		Vector3f x = ((Matrix4f) drawn.get(0)[1]).transformDirection(new Vector3f(1, 0, 0)).mul(100).round();
		return drawn.get(0)[0].getClass().getSimpleName() + " " + x.x + " " + x.z + " " + drawn.get(0)[2];
	}

	@Test
	void podiumRendererDrawsEachKindItsWay() {
		// A plain block item is drawn as its block state at scale 0.45, with the given light.
		assertEquals("BlockState 45.0 0.0 7", renderPodium(new BlockItem(new Block(null), new Item.Properties()), Direction.NORTH));
		// The golden cube facing east is drawn as an item at 0.7, turned so its x axis lies along
		// z.
		assertEquals("ItemStack 0.0 70.0 7", renderPodium(GOLDEN_CUBE.get(), Direction.EAST));
		// A skull block item is drawn as an item, not a block, at 0.9.
		assertEquals("ItemStack 90.0 0.0 7", renderPodium(new BlockItem(new AbstractSkullBlock() {}, new Item.Properties()), Direction.NORTH));
		// A lantern is drawn as a block at 0.7 with full-bright light 15728880 instead of 7.
		assertEquals("BlockState 70.0 0.0 15728880", renderPodium(new BlockItem(new LanternBlock(), new Item.Properties()), Direction.NORTH));
	}

	@Test
	void brushingGivesTruncatedExperience() throws Exception {
		set(XP_DROP, 2.9);
		// dropContent is not public, so it is found and called by reflection on an anonymous
		// subclass.
		Method inject = BrushExperienceMixin.class.getDeclaredMethod("dropContent", Player.class, CallbackInfo.class);
		inject.setAccessible(true);
		inject.invoke(new BrushExperienceMixin() {}, player, new CallbackInfo("dropContent", false));
		// XP_DROP 2.9 gives 2 experience: the fraction is cut off, not rounded.
		assertEquals(2, player.totalExperience);
		// The mixin config must list BrushExperienceMixin in the mixin package at compatibility
		// level JAVA_17.
		assertTrue(resource("/sweety_archaeology.mixins.json").contains("mixin\",\"compatibilityLevel\":\"JAVA_17\",\"mixins\":[\"BrushExperienceMixin\"]"));
	}

	@Test
	void axeAndSwordShortenReach() {
		// Each modifier of the three items is flattened to attribute, amount and slot; exactly two
		// are expected in total, block reach -2 then entity reach -1, both on the main hand.
		assertEquals(List.of(Attributes.BLOCK_INTERACTION_RANGE, -2.0, EquipmentSlotGroup.MAINHAND, Attributes.ENTITY_INTERACTION_RANGE, -1.0, EquipmentSlotGroup.MAINHAND),
				List.of(CLIMBING_AXE.get(), SILEX_SWORD.get(), SPIDER_AMULET.get()).stream().flatMap(item -> NeoForge.EVENT_BUS.post(new ItemAttributeModifierEvent(new ItemStack(item), ItemAttributeModifiers.EMPTY))
						.getModifiers().stream().flatMap(entry -> List.of(entry.attribute(), entry.modifier().amount(), entry.slot()).stream())).toList());
	}

	List<Object> climb(Item item, float xRot, boolean againstWall) {
		ItemStack stack = use(item, 1);
		player.setXRot(xRot);
		player.horizontalCollision = againstWall;
		// A fall speed of -0.5 is the baseline; an unchanged -0.5 means no climb.
		player.setDeltaMovement(0, -0.5, 0);
		item.inventoryTick(stack, level, player, 0, true);
		// Set before the event so the HUD handler sees this player.
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics(320, 240);
		// Posting RenderGuiEvent.Pre on a 320 by 240 screen lets the handler blit its arrow into
		// graphics.drawn.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return List.of(player.getDeltaMovement().y(), graphics.drawn);
	}

	@Test
	void climbingAxeClimbsAndItsArrowShows() {
		// Looking level at a wall climbs at 0.2 and shows the up arrow at 168, 112, which is 8
		// right of and 8 above the centre 160, 120.
		assertEquals(List.of(0.2, List.of("sweety_archaeology:textures/screens/arrow_up.png 168 112")), climb(CLIMBING_AXE.get(), 0, true));
		// Pitch 40, looking down, descends at -0.15 with the down arrow.
		assertEquals(List.of(-0.15, List.of("sweety_archaeology:textures/screens/arrow_down.png 168 112")), climb(CLIMBING_AXE.get(), 40, true));
		// Away from a wall the fall speed stays -0.5.
		assertEquals(-0.5, climb(CLIMBING_AXE.get(), 0, false).get(0));
		// Another held item changes nothing and draws no arrow.
		assertEquals(List.of(-0.5, List.of()), climb(GOLDEN_CUBE.get(), 0, true));
	}

	@Test
	void minerBrewGivesOneOfSixteenOutcomes() {
		Set<String> outcomes = new HashSet<>();
		// 400 draws make it very likely that all 16 outcomes show; each draw uses a fresh level
		// and player so results never mix.
		for (int i = 0; i < 400; i++) {
			ServerLevel world = new ServerLevel();
			Player drinker = new Player(world);
			ItemStack brew = new ItemStack(MINER_BREW.get());
			MINER_BREW.get().finishUsingItem(brew, world, drinker);
			// The outcome joins recorded sounds, fire, each effect's id, duration and amplifier,
			// and whether an entity was spawned.
			String outcome = world.recorded + " " + drinker.isOnFire() + drinker.getActiveEffectsMap().values().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList()
					+ world.getAllEntities().iterator().hasNext();
			// The brew is used up, and no outcome may equal the one with just that recorded sound
			// and no fire, effect or entity.
			assertTrue(brew.isEmpty() && !outcome.equals("[sound null] false[]false"));
			outcomes.add(outcome);
		}
		assertEquals(16, outcomes.size());
	}

	@Test
	void poisonousHitsPoison() {
		set(POISON_LVL, 3.0);
		set(POISON_DUR, 4.0);
		Player target = new Player(level);
		// Without POISONOUS on the attacker the hit adds no poison.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(target, new DamageSource(player)));
		assertFalse(target.hasEffect(POISON));
		player.addEffect(new MobEffectInstance(SweetyArchaeologyModMobEffects.POISONOUS, 100, 0));
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(target, new DamageSource(player)));
		// POISON_DUR 4.0 seconds gives 80 ticks and POISON_LVL 3.0 gives amplifier 2.
		assertEquals(List.of(80, 2), List.of(target.getEffect(POISON).getDuration(), target.getEffect(POISON).getAmplifier()));
	}

	@Test
	void clockDelaysDeathUntilDeathDelayEnds() {
		set(DEATH_DELAY, 150.0);
		List<Component> tooltip = new ArrayList<>();
		BROKEN_CLOCK.get().appendHoverText(new ItemStack(BROKEN_CLOCK.get()), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// DEATH_DELAY 150 seconds shows as 02:30 on the second tooltip line, after the
		// section-sign code for blue.
		assertEquals("\u00a79effect.sweety_archaeology.death_delay (02:30)", tooltip.get(1).getString());
		set(DEATH_DELAY, 2.0);
		set(CLOCK_WEAK, true);
		set(CLOCK_SPEED, false);
		player.setItemInHand(OFF_HAND, new ItemStack(BROKEN_CLOCK.get()));
		player.kill();
		// Killing leaves 1 health, weakness at amplifier 4, no speed since CLOCK_SPEED is off, and
		// the activation sound.
		assertEquals(List.of(1f, 4, false, List.of("sound sweety_archaeology:broken_clock_activates")), List.of(player.getHealth(), player.getEffect(WEAKNESS).getAmplifier(), player.hasEffect(MOVEMENT_SPEED), level.recorded));
		// DEATH_DELAY 2 seconds is 40 ticks: the player lives through 39 and dies on the 40th.
		for (int tick = 1; tick < 40; tick++)
			player.tick();
		assertFalse(player.isDeadOrDying());
		player.tick();
		// A player with no clock dies at once.
		Player unarmed = new Player(level);
		unarmed.kill();
		assertTrue(player.isDeadOrDying() && unarmed.isDeadOrDying());
	}

	@Test
	void spiritRenderer() {
		// isBaby is overridden to force the baby scale.
		SpiderSpiritEntity baby = new SpiderSpiritEntity(SweetyArchaeologyModEntities.SPIDER_SPIRIT.get(), level) {
			public boolean isBaby() {
				return true;
			}
		};
		PoseStack pose = new PoseStack();
		List<String> drawn = new ArrayList<>();
		((EntityRendererProvider<SpiderSpiritEntity>) RegisterRenderers.ENTITY_RENDERERS.get(baby.getType())).create(new EntityRendererProvider.Context()).render(baby, 0, 0, pose, type -> {
			drawn.add(type.texture() + " " + pose.last().pose().getScale(new Vector3f()).x);
			return null;
		}, 0);
		// Body and eyes layer are both drawn at scale 0.4.
		assertEquals("[sweety_archaeology:textures/entities/spider_spirit.png 0.4, sweety_archaeology:textures/entities/spider_spirit_eyes.png 0.4]", drawn.toString());
	}

	@Test
	void eggIsThrownAndBreaks() throws Exception {
		// Throwing spends one of three eggs and spawns one projectile.
		ItemStack eggs = use(FOSSILISED_EGG.get(), 3);
		FossilisedEggProjEntity egg = (FossilisedEggProjEntity) firstEntity();
		assertTrue(eggs.getCount() == 2 && egg.getItem().is(FOSSILISED_EGG.get()) && RegisterRenderers.ENTITY_RENDERERS.get(egg.getType()).create(null) instanceof ThrownItemRenderer);
		// onHit is not public, so it is called by reflection with an empty hit.
		Method onHit = ThrowableItemProjectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(egg, new HitResult(Vec3.ZERO) {});
		// Any hit removes the egg.
		assertTrue(egg.isRemoved());
	}

	@Test
	void weatherIdols() {
		set(IDOL_CD, 1.0);
		// Order matters: rain follows thunder, so it must clear thundering, and sun must clear
		// both.
		for (Item idol : List.of(WEATHER_IDOL_THUNDER.get(), WEATHER_IDOL_RAIN.get(), WEATHER_IDOL_SUN.get())) {
			use(idol, 1);
			assertEquals(List.of(idol != WEATHER_IDOL_SUN.get(), idol == WEATHER_IDOL_THUNDER.get()), List.of(level.isRaining(), level.isThundering()));
		}
		// IDOL_CD 1.0 second ends the cooldown at tick 20.
		assertEquals(List.of(true, false), cooldownAt(WEATHER_IDOL_RAIN.get(), 20));
	}

	@Test
	void silexToolsShareTheStoneTier() {
		// All five tools must share one tier object with 131 uses, repaired by flint; the sword's
		// first attribute modifier has amount 4.0.
		for (Item tool : List.of(SILEX_SWORD.get(), SILEX_PICKAXE.get(), SILEX_AXE.get(), SILEX_SHOVEL.get(), SILEX_HOE.get()))
			assertSame(SilexSwordItem.TIER, ((TieredItem) tool).getTier());
		assertTrue(SilexSwordItem.TIER.getUses() == 131 && SilexSwordItem.TIER.getRepairIngredient().test(new ItemStack(Items.FLINT)));
		assertEquals(4.0, SILEX_SWORD.get().properties.attributes.modifiers().get(0).modifier().amount());
	}

	@Test
	void discAndTemplateDataNameTheirParts() throws Exception {
		// The disc's song key points to a data file that must name the mod's sound event.
		ResourceLocation song = MUSIC_DISC_RASCAL.get().properties.jukeboxSong.location();
		assertTrue(resource("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\":\"" + SweetyArchaeologyModSounds.MUSIC_DISC_RASCAL.getId() + "\""));
		// The template's item id must appear in the trim pattern, its smithing recipe and
		// Minecraft's trim_templates tag.
		for (String data : List.of("sweety_archaeology/trim_pattern/cavalier", "sweety_archaeology/recipe/cavalier_armor_trim_smithing_template_smithing_trim", "minecraft/tags/item/trim_templates"))
			assertTrue(resource("/data/" + data + ".json").contains("\"" + BuiltInRegistries.ITEM.getKey(CAVALIER_ARMOR_TRIM_SMITHING_TEMPLATE.get()) + "\""), data);
	}

	@Test
	void jeiPage() {
		// The first ingredient-info registration holds the stacks as its first entry and the
		// descriptions as its second.
		List<ItemStack> stacks = (List<ItemStack>) StandInHost.JEI_INFO.get(0).get(0);
		// Sixteen stacks, from the climbing axe to the thunder idol.
		assertTrue(stacks.size() == 16 && stacks.get(0).is(CLIMBING_AXE.get()) && stacks.get(15).is(WEATHER_IDOL_THUNDER.get()));
		assertEquals("jei.sweety_archaeology.archeo_status", ((List<Component>) StandInHost.JEI_INFO.get(0).get(1)).get(0).getString());
	}

	@Test
	void languageFileHoldsEveryKey() throws Exception {
		// Fixed keys that no registry entry yields.
		List<String> keys = new ArrayList<>(List.of("item_group.sweety_archaeology.sweety_archeology", "jei.sweety_archaeology.archeo_status", "item.sweety_archaeology.broken_clock.description_0",
				"item.sweety_archaeology.broken_clock.description_2", "trim_pattern.sweety_archaeology.cavalier", "jukebox_song.sweety_archaeology.music_disc_rascal"));
		// Haste names for the four vanilla items that carry potions.
		for (String potion : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + potion + ".effect.haste");
		// An item id that is also a block id needs a block. key, any other an item. key.
		ids(BuiltInRegistries.ITEM).forEach(id -> keys.add((BuiltInRegistries.BLOCK.get(id) != null ? "block." : "item.") + "sweety_archaeology." + id.getPath()));
		ids(BuiltInRegistries.ENTITY_TYPE).forEach(id -> keys.add("entity.sweety_archaeology." + id.getPath()));
		ids(BuiltInRegistries.MOB_EFFECT).forEach(id -> keys.add("effect.sweety_archaeology." + id.getPath()));
		String lang = resource("/assets/sweety_archaeology/lang/en_us.json");
		// Comparing with an empty list makes a failure print every missing key.
		assertEquals(List.of(), keys.stream().filter(key -> !lang.contains("\"" + key + "\"")).toList());
	}
}
