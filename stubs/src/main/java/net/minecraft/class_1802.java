// Stand-in for Minecraft's Items: those that Betterrecipes trades, each registered as minecraft:<field name>.
package net.minecraft;

import java.lang.reflect.Field;

public class class_1802 {
	public static final class_1792
			field_8046 = item(), field_8099 = item(), field_8108 = item(), field_8110 = item(), field_8116 = item(),
			field_8117 = item(), field_8145 = item(), field_8155 = item(), field_8179 = item(), field_8185 = item(),
			field_8193 = item(), field_8227 = item(), field_8270 = item(), field_8276 = item(), field_8279 = item(),
			field_8288 = item(), field_8299 = item(), field_8300 = item(), field_8305 = item(), field_8306 = item(),
			field_8307 = item(), field_8317 = item(), field_8330 = item(), field_8346 = item(), field_8366 = item(),
			field_8378 = item(), field_8408 = item(), field_8409 = item(), field_8426 = item(), field_8433 = item(),
			field_8441 = item(), field_8477 = item(), field_8485 = item(), field_8491 = item(), field_8492 = item(),
			field_8494 = item(), field_8511 = item(), field_8533 = item(), field_8535 = item(), field_8543 = item(),
			field_8546 = item(), field_8564 = item(), field_8600 = item(), field_8601 = item(), field_8606 = item(),
			field_8607 = item(), field_8612 = item(), field_8620 = item(), field_8633 = item(), field_8648 = item(),
			field_8662 = item(), field_8680 = item(), field_8687 = item(), field_8705 = item(), field_8745 = item(),
			field_8749 = item(), field_8751 = item(), field_8759 = item(), field_8772 = item(), field_8777 = item(),
			field_8801 = item(), field_8807 = item(), field_8831 = item(), field_8858 = item(), field_8861 = item(),
			field_8865 = item(), field_8881 = item(), field_17346 = item(), field_17516 = item(), field_17520 = item(),
			field_17531 = item(), field_17532 = item(), field_17535 = item(), field_17538 = item(), field_17540 = item(),
			field_19044 = item(), field_19060 = item(), field_20412 = item(), field_20413 = item(), field_20414 = item(),
			field_20416 = item(), field_23983 = item(), field_27063 = item(), field_28101 = item(), field_28354 = item(),
			field_28654 = item(), field_28659 = item(), field_37535 = item(), field_38419 = item(), field_39057 = item(),
			field_42688 = item(), field_42711 = item(), field_43193 = item(), field_46250 = item(), field_50140 = item(),
			field_54602 = item(), field_55710 = item();

	static {
		// Items join field_41178 only once this class is loaded; Minecraft registers every item
		// during bootstrap.
		try {
			for (Field field : class_1802.class.getFields())
				class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", field.getName()), (class_1792) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
