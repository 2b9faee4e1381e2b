/*
 * Checks the goatjomusic music discs after loading the mod once for the whole class. Each case
 * looks up a disc item by name and casts it to RecordItem. It then checks that the disc plays the
 * very SoundEvent object registered under the song name, and that a matching .ogg file is on the
 * classpath. It also checks the disc's comparator output, length in ticks, stack size, rarity and
 * m_5812_ result.
 */
package net.mcreator.goatjomusic;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GoatjomusicModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load(GoatjomusicMod.class);
	}

	/**
	 * Columns are disc id, song id, length in ticks and rarity; disc and song ids can differ, as
	 * kai_kai_kiten plays kaikai_kiten.
	 */
	@ParameterizedTest
	@CsvSource({
		"kai_kai_kiten, kaikai_kiten, 2800, COMMON",
		"vivid_vice, vivid_vice, 2800, COMMON",
		"aonoshumika, ao_no_sumika, 1800, COMMON",
		"special_z, specialz, 1800, COMMON",
		"aizo, aizo, 1800, COMMON",
		"judas, judas, 7000, EPIC"})
	void discPlaysTheSongRegisteredUnderItsName(String disc, String song, int length, Rarity rarity)
	{
		RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("goatjomusic", disc));
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goatjomusic", song));
		assertNotNull(sound);
		assertSame(sound, item.getSound());
		assertEquals(new ResourceLocation("goatjomusic", song), sound.getLocation());
		assertNotNull(getClass().getResource("/assets/goatjomusic/sounds/" + song + ".ogg"));
		assertEquals(0, item.getAnalogOutput());
		assertEquals(length, item.getLengthInTicks());
		assertEquals(1, item.getMaxStackSize());
		assertEquals(rarity, item.getRarity());
		assertTrue(item.m_5812_(new ItemStack(item)));
	}
}
