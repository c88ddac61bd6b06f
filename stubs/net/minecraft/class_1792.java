// Stand-in for Minecraft's Item (class_1792): only what this mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public int maxCount = 64;
		public class_9886 material;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		/**
		 * Ignores the key, unlike Minecraft, which stores it on the settings and needs it set
		 * before an item is built.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
