// Stand-in for the game.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
}
