// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

/**
 * There is no second buy item here, unlike Minecraft's offer.
 */
public record class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
	@Override
	public String toString() {
		return firstBuyItem.itemStack() + " -> " + sellItem + ", " + maxUses + " uses, " + merchantExperience + " xp, x" + priceMultiplier;
	}
}
