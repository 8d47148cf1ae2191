/*
 * JUnit tests that load the mod once through LoadPulgaMod. They then check its registries and
 * creative tab, mobs spawned from eggs, renderer textures, the boots' effect and hiervasucia
 * generation. Entities and features act on the overworld field, which JUnit 5 builds afresh for
 * each test, so drops and blocks from one test never reach another.
 */
package net.mcreator.pulgamodrebornretwo;

import static net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModEntities.*;
import static net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadPulgaMod;
import net.mcreator.pulgamodrebornretwo.entity.*;
import net.mcreator.pulgamodrebornretwo.init.*;
import net.mcreator.pulgamodrebornretwo.world.features.plants.HiervasuciaFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class PulgaModRebornRetwoModTest {
	final Level overworld = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		LoadPulgaMod.load();
	}

	/**
	 * Creates the mob an egg stands for in this test's overworld; the cast throws
	 * ClassCastException for any item that is not a ForgeSpawnEggItem.
	 */
	LivingEntity spawn(Item egg) {
		return ((ForgeSpawnEggItem) egg).type.get().create(overworld);
	}

	@Test
	void registersEverythingInTheCreativeTab() {
		// Blocks and features each hold the single id hiervasucia, so the two key sets print side
		// by side as one string.
		assertEquals("[pulga_mod_reborn_retwo:hiervasucia][pulga_mod_reborn_retwo:hiervasucia]", BLOCKS.getKeys() + "" + FEATURES.getKeys());
		assertEquals(3, ENTITY_TYPES.getKeys().size());
		assertEquals(8, ITEMS.getKeys().size());
		var tab = PulgaModRebornRetwoModTabs.TAB_PULGAMOD;
		for (var item : ITEMS.getKeys())
			assertSame(tab, ITEMS.getValue(item).tab, item.toString());
		assertSame(PULGAAPLASTADA.get(), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void pulgaSpawnsFromItsEggDropsItsLootAndReachesTheClient() {
		var pulga = assertInstanceOf(PulgaEntity.class, spawn(PULGA_SPAWN_EGG.get()));
		assertEquals(9, pulga.attribute("max_health"));
		// Death goes through the loot hook, and whatever the mob drops lands in the overworld's
		// drops list, where exactly one stack of PULGAAPLASTADA is expected.
		pulga.die(new DamageSource());
		assertEquals(List.of(new ItemStack(PULGAAPLASTADA.get())), overworld.drops());
		assertEquals("entity.generic.hurt", pulga.m_7975_(new DamageSource()).location());
		assertEquals("entity.generic.death", pulga.m_5592_().location());
		// The spawn packet carries the type. Passing it back through that type's client factory,
		// as a client would, must give an entity of the PULGA type.
		var packet = (SpawnEntity) pulga.m_5654_();
		assertSame(PULGA.get(), packet.type().customClientSpawn(packet, overworld).type);
	}

	@Test
	void pulgamagicaAndPulgainfernalSpawnFromTheirEggs() {
		var pulgamagica = assertInstanceOf(PulgamagicaEntity.class, spawn(PULGAMAGICA_SPAWN_EGG.get()));
		var pulgainfernal = assertInstanceOf(PulgainfernalEntity.class, spawn(PULGAINFERNAL_SPAWN_EGG.get()));
		assertEquals(9, pulgamagica.attribute("max_health"));
		assertEquals(9, pulgainfernal.attribute("max_health"));
		assertFalse(pulgamagica.type.fireImmune);
		assertTrue(pulgainfernal.type.fireImmune);
	}

	@Test
	void renderersGiveTexturesThatShip() {
		Map.of(PULGA.get(), "upo", PULGAMAGICA.get(), "pulgamagica", PULGAINFERNAL.get(), "pulga_infernal").forEach((type, name) -> {
			MobRenderer renderer = LoadPulgaMod.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(type.create(overworld));
			assertEquals("pulga_mod_reborn_retwo:textures/entities/" + name + ".png", texture.toString());
			// getResource searches the test classpath, so the png must ship under assets; the mob
			// name is the failure message.
			assertNotNull(getClass().getResource("/assets/pulga_mod_reborn_retwo/" + texture.path()), name);
		});
	}

	@Test
	void jumpboostBootsGiveJumpBoostWhileWorn() {
		var player = new Player(overworld);
		JUMPBOOST_BOOTS.get().onArmorTick(new ItemStack(JUMPBOOST_BOOTS.get()), overworld, player);
		// One tick of the worn boots must leave exactly one effect on the player: jump boost for
		// 60 ticks at amplifier 10.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 60, 10)), player.effects);
	}

	@Test
	void hiervasuciaGeneratesInTheOverworldOnly() {
		var nether = new Level(Level.f_46429_);
		var config = HiervasuciaFeature.CONFIGURED_FEATURE.value().config();
		assertTrue(HiervasuciaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, config)));
		// 64 blocks, all hiervasucia, must land in the overworld; each placed block is recorded in
		// the level's blocks list.
		assertEquals(Collections.nCopies(64, PulgaModRebornRetwoModBlocks.HIERVASUCIA.get()), overworld.blocks());
		// The same configuration in the nether must place nothing and report false.
		assertFalse(HiervasuciaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, config)));
		assertEquals(List.of(), nether.blocks());
	}
}
