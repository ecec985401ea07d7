// Stand-in for Minecraft 1.20.1: it draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	/** Public, as an access transformer makes them, for reading back. */
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		if (!f_104213_.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return f_104213_.get(name);
	}

	/**
	 * Draws nothing here; Minecraft's draws each visible cube and child into the vertex consumer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
