// Stand-in.
package net.minecraft.client.renderer.entity;

public record CreeperRenderer(Object renderManager) {
}
