/*
 * Checks the registrations end to end. After the mod is constructed once, the tests confirm that
 * the painting exists, that the tools tab gets only the Picksaw, and that the Guide's renderer
 * gives its texture.
 */
package net.mcreator.terrariaswordsmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.terrariaswordsmod.TerrariaSwordsModMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TerrariaSwordsModModTest {
	/**
	 * Runs once before all tests; without it, every get() below throws NullPointerException from
	 * RegistryObject.
	 */
	@BeforeClass
	public static void load() {
		new TerrariaSwordsModMod();
	}

	@Test
	public void registersThePainting() {
		assertNotNull(TerrariaSwordsModModPaintings.MOONLORDPIC.get());
	}

	@Test
	public void fillsTheToolsTabWithThePicksaw() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TerrariaSwordsModModTabs.buildTabContentsVanilla(event);
		// Compares the whole list, so any extra item in this tab, or a second Picksaw, fails the
		// test.
		assertEquals(List.of(TerrariaSwordsModModItems.PICKSAW.get()), event.items);
	}

	@Test
	public void drawsTheGuideWithItsTexture() {
		RegisterRenderers event = new RegisterRenderers();
		TerrariaSwordsModModEntityRenderers.registerEntityRenderers(event);
		// m_5478_(null) works only because GuideRenderer never reads its entity; the expected text
		// is the namespace and the path joined by a colon.
		assertEquals("terraria_swords_mod:textures/entities/guide.png", event.renderers.get(TerrariaSwordsModModEntities.GUIDE.get()).create(new Context()).m_5478_(null).toString());
	}
}
