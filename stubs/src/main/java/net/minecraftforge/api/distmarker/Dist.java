// Stand-in for Forge's Dist: the side of the game, here only the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
