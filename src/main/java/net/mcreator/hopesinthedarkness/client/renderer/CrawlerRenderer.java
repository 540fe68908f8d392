/*
 * Renderer for CrawlerEntity: it bakes ModelCrawler from the layer registered under
 * ModelCrawler.LAYER_LOCATION, passes a 0.5 shadow radius, and gives one fixed texture path for
 * every crawler, which the tests check exists in the assets.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelCrawler;
import net.mcreator.hopesinthedarkness.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("hopesinthedarkness:textures/entities/crawler.png");
	}
}
