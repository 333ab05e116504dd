// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Only the amount is kept and printed here, whereas Minecraft's modifier also keeps the id,
	 * name and operation and prints them.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "" + amount;
	}
}
