/*
 * Binds each mod entity type to the factory that builds its client renderer, during the mod-bus
 * renderer registration event on the physical client. The game later calls each factory with a
 * renderer context to create the renderer. The entity types are read from the deferred holders in
 * ZombiemineModEntities, so those must be registered before this handler runs. Twenty-one of the
 * twenty-two entries use mod renderers; the poison ball uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.zombiemine.init;

import net.mcreator.zombiemine.client.renderer.BloodyZombieRenderer;
import net.mcreator.zombiemine.client.renderer.BoomerRenderer;
import net.mcreator.zombiemine.client.renderer.BruteRenderer;
import net.mcreator.zombiemine.client.renderer.DerpyZombieRenderer;
import net.mcreator.zombiemine.client.renderer.DiscoZombieRenderer;
import net.mcreator.zombiemine.client.renderer.FoxZombieRenderer;
import net.mcreator.zombiemine.client.renderer.HeadlessZombieRenderer;
import net.mcreator.zombiemine.client.renderer.RunnerRenderer;
import net.mcreator.zombiemine.client.renderer.SpitterRenderer;
import net.mcreator.zombiemine.client.renderer.TankRenderer;
import net.mcreator.zombiemine.client.renderer.WalkerRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieCowRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieCowmanRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieFarmerRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieGirlRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieLumberjackRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieMinerRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieNoobRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieRustyRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieSpiderRenderer;
import net.mcreator.zombiemine.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes do not exist; Bus.MOD places the handler on the mod event bus, where the registration
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiemineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiemineModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_MINER.get(), ZombieMinerRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_FARMER.get(), ZombieFarmerRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.BLOODY_ZOMBIE.get(), BloodyZombieRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		// The cow and spider renderers bake vanilla layers, while the wolf renderer bakes the
		// Modelwolf layer registered in ZombiemineModModels.
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.DISCO_ZOMBIE.get(), DiscoZombieRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.DERPY_ZOMBIE.get(), DerpyZombieRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_NOOB.get(), ZombieNoobRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_RUSTY.get(), ZombieRustyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the poison
		// ball entity type to supply the item to show.
		event.registerEntityRenderer(ZombiemineModEntities.POISON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.ZOMBIE_COWMAN.get(), ZombieCowmanRenderer::new);
		event.registerEntityRenderer(ZombiemineModEntities.FOX_ZOMBIE.get(), FoxZombieRenderer::new);
	}
}
