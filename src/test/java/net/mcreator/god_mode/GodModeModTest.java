/*
 * Exercises the mod in-process: start() calls FMLJavaModLoadingContext.load() and builds one
 * MinecraftServer shared by all tests, and each test instance gets its own ServerPlayer. Time
 * moves only through m_8119_, which counts effect durations down, then ticks every inventory slot,
 * then posts the player tick event.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.god_mode.init.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GodModeModTest {
	static MinecraftServer server;
	/**
	 * JUnit runs start() before building any test instance, so server is already set here and
	 * every test method gets a new player.
	 */
	ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	@BeforeAll
	static void start() throws Exception {
		// Comes first because the MinecraftServer constructor already posts RegisterCommandsEvent.
		FMLJavaModLoadingContext.load();
		server = new MinecraftServer();
	}

	@Test
	void modRegistersItsContent() {
		for (String id : List.of("draconic_orb_staff", "god_bow", "deactivated_dupe_stick"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("god_mode", id)));
		for (String id : List.of("invulnerablilityeffect", "sus"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("god_mode", id)));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("god_mode:unbreakable")));
	}

	@Test
	void invulnerabilityLastsItsDuration() {
		// With duration 2, adding the effect fires m_6385_; tick one leaves 1; tick two reaches 0,
		// removes the effect and fires m_6386_, so invulnerability must end there.
		player.m_7292_(new MobEffectInstance(GodModeModMobEffects.INVULNERABLILITYEFFECT.get(), 2, 0, false, false));
		player.m_8119_();
		assertTrue(player.invulnerable);
		player.m_8119_();
		assertFalse(player.invulnerable);
	}

	@Test
	void susGlowsUntilCleared() {
		giveSus();
		// No tick runs first, so glowing must come from adding the effect; m_21219_ then removes
		// every effect, firing m_6386_ on each.
		assertTrue(player.glowing);
		player.m_21219_();
		assertFalse(player.glowing);
	}

	@Test
	void staffGivesItsKnownEffectsFromEitherHand() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GodModeModItems.DRACONIC_ORB_STAFF.get()));
		player.m_8119_();
		assertTrue(player.effects.isEmpty());
		ItemStack staff = new ItemStack(GodModeModItems.DRACONIC_ORB_STAFF.get());
		ListTag effects = new ListTag();
		// god_mode:nothing names no registered effect, so the expected count of one means unknown
		// ids are skipped.
		for (String id : List.of("god_mode:sus", "god_mode:nothing")) {
			CompoundTag effect = new CompoundTag();
			effect.put("EffectID", id);
			effect.put("Amplifier", 1);
			effects.add(effect);
		}
		staff.m_41784_().put("PotionEffects", effects);
		player.m_8061_(EquipmentSlot.OFFHAND, staff);
		player.m_8119_();
		MobEffectInstance sus = player.effects.get(GodModeModMobEffects.SUS.get());
		// Item ticks run after m_21217_ within the same m_8119_, so 60 is the duration as given,
		// not 59.
		assertEquals(List.of(1, 60, 1), List.of(sus.amplifier, sus.duration, player.effects.size()));
	}

	@Test
	void craftedGodBowHasInfinity() {
		ItemStack bow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("god_mode:god_bow")));
		bow.m_41720_().m_7836_(bow, server.m_129783_(), player);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow));
	}

	@Test
	void immortalityFollowsTheAdvancements() {
		ItemStack chestplate = new ItemStack(new Item(new Item.Properties().m_41503_(240)));
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.gameType = GameType.CREATIVE;
		giveSus();
		player.m_8119_();
		assertEquals(List.of(false, GameType.CREATIVE, 1), List.of(player.abilities.f_35934_, player.gameType, player.effects.size()));
		award("god_mode:immortal");
		assertEquals(List.of(true, GameType.SURVIVAL, 0, 0), List.of(player.abilities.f_35934_, player.gameType, player.effects.size(), chestplate.damage));
		giveSus();
		// immortal stays in the done set, so the tick inside award sees both advancements at once.
		award("god_mode:torivor");
		assertEquals(List.of(0, 10), List.of(player.effects.size(), chestplate.damage));
	}

	void giveSus() {
		player.m_7292_(new MobEffectInstance(GodModeModMobEffects.SUS.get(), 100, 0, false, false));
	}

	void award(String id) {
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(id)), "impossible");
		player.m_8119_();
	}
}
