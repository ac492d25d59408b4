/*
 * Pet fox holding one texture name, fixed at construction and returned by getTexture.
 */
package net.mcreator.chinesefoxes.entity;

public class ChinesePetFoxEntity {
	private final String texture;

	public ChinesePetFoxEntity(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}
}
