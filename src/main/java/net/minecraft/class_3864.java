/*
 * Static helpers that fill a builder supplied by the caller with fixed entries. The class keeps no
 * state and returns nothing, so every effect is an append on the builder argument, and a null
 * builder fails with a NullPointerException at the first call on it. Helpers taking
 * class_5485.class_5495 add constants from class_6811, class_6812, class_6814, class_6816 and
 * class_6819 under a step constant from class_2893. Helpers taking class_5483.class_5496 add
 * class_1964 entries, each a class_1299 constant with three ints, under a class_1311 category.
 * Some helpers call others, so one call can append the entries of several, and the order of those
 * calls fixes the order of the appended entries.
 */
package net.minecraft;

/**
 * Holds only public static methods and declares no constructor, so Java supplies a public
 * no-argument one whose instances carry nothing.
 */
public class class_3864
{
	
	/**
	 * The first three entries go through method_30991 with the AIR constant of
	 * class_2893.class_2894, the only calls in the file to use that method and that enum. The two
	 * class_6814 entries go through method_30992 under LAKES, like the other feature helpers.
	 */
	public static void method_16983(class_5485.class_5495 builder)
	{
		builder.method_30991(class_2893.class_2894.AIR, class_5463.field_33119);
		builder.method_30991(class_2893.class_2894.AIR, class_5463.field_34968);
		builder.method_30991(class_2893.class_2894.AIR, class_5463.field_33120);
		builder.method_30992(class_2893.class_2895.LAKES, class_6814.field_36007);
		builder.method_30992(class_2893.class_2895.LAKES, class_6814.field_36008);
	}
	
	/**
	 * Appends two class_6812 constants under UNDERGROUND_STRUCTURES. method_16990 uses the same
	 * step with a different pair, field_35982 and field_35983.
	 */
	public static void method_17004(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_STRUCTURES, class_6812.field_35980);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_STRUCTURES, class_6812.field_35981);
	}
	
	/**
	 * Nine class_6816 constants go under UNDERGROUND_ORES in sequence, then one class_6812
	 * constant under VEGETAL_DECORATION, so a single call spans two steps.
	 */
	public static void method_17005(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36060);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36061);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36062);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36063);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36064);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36065);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36066);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36067);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36068);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35988);
	}
	
	/**
	 * Adds one LOCAL_MODIFICATIONS entry before two UNDERGROUND_DECORATION entries. Each append
	 * names its own step, so a helper is not tied to a single step.
	 */
	public static void method_33131(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, class_6812.field_35985);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6812.field_35984);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6812.field_35986);
	}
	
	/**
	 * Fixed form of method_17006 that always passes false, so the entry chosen at its ternary is
	 * class_6816.field_36049.
	 */
	public static void method_38568(class_5485.class_5495 builder)
	{
		method_17006(builder, false);
	}
	
	/**
	 * Appends sixteen entries under UNDERGROUND_ORES: fourteen fixed class_6816 constants, one
	 * class_6816 constant chosen by the flag, and a class_6812 constant last.
	 */
	public static void method_17006(class_5485.class_5495 builder, boolean alternate)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36069);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36070);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36071);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36072);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36073);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36075);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36076);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36077);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36039);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36040);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36041);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36042);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36043);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36044);
		// The flag affects only this entry: true appends field_36050 and false appends
		// field_36049. Every other append in the method is the same either way.
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, alternate ? class_6816.field_36050 : class_6816.field_36049);
		// This constant comes from class_6812 rather than class_6816, although it is added under
		// UNDERGROUND_ORES.
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6812.field_35987);
	}
	
	public static void method_17007(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36074);
	}
	
	public static void method_17008(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36046);
	}
	
	public static void method_17009(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36045);
	}
	
	/**
	 * Adds three class_6814 constants under UNDERGROUND_ORES with field_36011 first and
	 * field_36009 second. method_17011 adds field_36009 alone.
	 */
	public static void method_17010(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6814.field_36011);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6814.field_36009);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6814.field_36010);
	}
	
	/**
	 * Adds only field_36009, a constant that method_17010 also adds. Calling both on one builder
	 * appends it twice, and whether both entries are kept depends on method_30992.
	 */
	public static void method_17011(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6814.field_36009);
	}
	
	public static void method_17012(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, class_6814.field_36003);
	}
	
	/**
	 * One of many single-append VEGETAL_DECORATION helpers. Each adds exactly one class_6819
	 * constant, so a caller composes a set by calling several in turn.
	 */
	public static void method_17013(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36183);
	}
	
	public static void method_17014(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36179);
	}
	
	public static void method_17015(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36178);
	}
	
	public static void method_17016(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36140);
	}
	
	public static void method_17017(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36161);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36159);
	}
	
	public static void method_17018(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36142);
	}
	
	public static void method_38745(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36143);
	}
	
	public static void method_17019(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36153);
	}
	
	public static void method_17020(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36150);
	}
	
	public static void method_17021(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36154);
	}
	
	public static void method_17022(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36149);
	}
	
	public static void method_17023(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36148);
	}
	
	public static void method_17024(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36147);
	}
	
	/**
	 * Seven class_6812 constants under VEGETAL_DECORATION, all from class_6812 rather than the
	 * class_6819 constants used by the neighbouring helpers.
	 */
	public static void method_34663(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35993);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35990);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35992);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35991);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35989);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35994);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6812.field_35995);
	}
	
	public static void method_34664(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_ORES, class_6816.field_36051);
	}
	
	public static void method_16957(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36152);
	}
	
	public static void method_16958(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36151);
	}
	
	public static void method_16959(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36158);
	}
	
	public static void method_16960(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36155);
	}
	
	public static void method_16961(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36144);
	}
	
	public static void method_16962(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36145);
	}
	
	public static void method_16965(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36172);
	}
	
	public static void method_16966(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36182);
	}
	
	public static void method_16967(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36169);
	}
	
	public static void method_16968(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36168);
	}
	
	/**
	 * field_36167 is also the whole of method_16979, so this helper adds that helper's entry plus
	 * field_36176.
	 */
	public static void method_16969(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36167);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36176);
	}
	
	public static void method_16970(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36138);
	}
	
	public static void method_16971(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36166);
	}
	
	/**
	 * Seven class_6819 entries under VEGETAL_DECORATION. field_36169 is also appended by
	 * method_16967, and field_36175 by method_16976, so pairing this helper with either on one
	 * builder repeats a constant.
	 */
	public static void method_16972(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36146);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36131);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36169);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36175);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36180);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36126);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36127);
	}
	
	/**
	 * method_16980 appends field_36122 and field_36123 in the same order and differs only in its
	 * first constant, field_36170 instead of field_36160.
	 */
	public static void method_16973(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36160);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36122);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36123);
	}
	
	public static void method_16974(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36135);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36132);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36165);
	}
	
	public static void method_16975(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36174);
	}
	
	public static void method_16976(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36171);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36175);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36124);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36125);
	}
	
	public static void method_16977(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36129);
	}
	
	/**
	 * field_36165 leads here and ends method_16974, the one constant the two helpers share.
	 */
	public static void method_38567(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36165);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36133);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36141);
	}
	
	public static void method_16978(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36128);
	}
	
	public static void method_16979(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36167);
	}
	
	public static void method_16980(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36170);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36122);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36123);
	}
	
	public static void method_16981(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36181);
	}
	
	public static void method_16982(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36120);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36121);
	}
	
	/**
	 * field_36164 is the second append here and in method_16985, method_16987 and method_16988.
	 * Each of those helpers puts its own class_6819 constant first.
	 */
	public static void method_16984(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36117);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36164);
	}
	
	public static void method_16985(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36116);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36164);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36185);
	}
	
	public static void method_39931(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36177);
	}
	
	public static void method_39932(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36292);
	}
	
	public static void method_39933(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36162);
	}
	
	public static void method_16987(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36115);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36164);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36184);
	}
	
	public static void method_16988(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36114);
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6819.field_36164);
	}
	
	public static void method_16989(class_5485.class_5495 builder)
	{
		// method_16989 and method_16998 each put a single class_6814 constant under
		// SURFACE_STRUCTURES.
		builder.method_30992(class_2893.class_2895.SURFACE_STRUCTURES, class_6814.field_36014);
	}
	
	public static void method_16990(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_STRUCTURES, class_6812.field_35982);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_STRUCTURES, class_6812.field_35983);
	}
	
	/**
	 * This helper and the next two each add one class_6811 constant under VEGETAL_DECORATION, the
	 * only uses of class_6811 in the file.
	 */
	public static void method_16991(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6811.field_35977);
	}
	
	public static void method_16992(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6811.field_35975);
	}
	
	public static void method_16995(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.VEGETAL_DECORATION, class_6811.field_35978);
	}
	
	/**
	 * Two class_6814 entries under FLUID_SPRINGS. method_39420 adds a third constant under the
	 * same step on its own, so getting all three takes both calls.
	 */
	public static void method_16996(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.FLUID_SPRINGS, class_6814.field_36017);
		builder.method_30992(class_2893.class_2895.FLUID_SPRINGS, class_6814.field_36015);
	}
	
	public static void method_39420(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.FLUID_SPRINGS, class_6814.field_36016);
	}
	
	public static void method_16997(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, class_6814.field_36004);
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, class_6814.field_36005);
	}
	
	public static void method_16998(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.SURFACE_STRUCTURES, class_6814.field_36006);
	}
	
	/**
	 * TOP_LAYER_MODIFICATION is used only here in the file.
	 */
	public static void method_16999(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.TOP_LAYER_MODIFICATION, class_6814.field_36012);
	}
	
	/**
	 * Four class_6816 constants go first under UNDERGROUND_DECORATION, then method_28439 appends
	 * its two, giving six entries that include all of method_28439's.
	 */
	public static void method_24382(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36058);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36059);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36056);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36057);
		method_28439(builder);
	}
	
	/**
	 * Callable on its own, which yields these two UNDERGROUND_DECORATION entries without the four
	 * that method_24382 adds before calling it.
	 */
	public static void method_28439(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36047);
		builder.method_30992(class_2893.class_2895.UNDERGROUND_DECORATION, class_6816.field_36048);
	}
	
	public static void method_32236(class_5485.class_5495 builder)
	{
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, class_6812.field_35996);
	}
	
	/**
	 * Appends four CREATURE entries whose last two ints are 4 and 4 and whose first ints are 12,
	 * 10, 10 and 8. method_30680 and method_30586 build on this set.
	 */
	public static void method_30580(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6115, 12, 4, 4));
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6093, 10, 4, 4));
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6085, 8, 4, 4));
	}
	
	/**
	 * Adds one entry to each of two categories: AMBIENT gets field_6108 with ints 10, 8, 8, and
	 * UNDERGROUND_WATER_CREATURE gets field_28402 with 10, 4, 6. Nine of the other spawn helpers
	 * reach this method, either directly or through method_30581.
	 */
	public static void method_30579(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.AMBIENT, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
		builder.method_31011(class_1311.UNDERGROUND_WATER_CREATURE, new class_5483.class_1964(class_1299.field_28402, 10, 4, 6));
	}
	
	/**
	 * Shared base set: the entries of method_30579, followed by the monster list of method_30578
	 * with weights 95, 5 and 100 and the flag false, so the second monster entry uses field_6051.
	 */
	public static void method_30581(class_5483.class_5496 builder)
	{
		method_30579(builder);
		method_30578(builder, 95, 5, 100, false);
	}
	
	/**
	 * Appends the two water entries, then the base set from method_30581, then one more MONSTER
	 * entry. For example, arguments 3, 4 and 15 give field_6114 with ints 3, 1, 4 and field_6070
	 * with ints 15, 3, 6.
	 */
	public static void method_30679(class_5483.class_5496 builder, int creatureWeight, int creatureMaxGroupSize, int ambientWeight)
	{
		builder.method_31011(class_1311.WATER_CREATURE, new class_5483.class_1964(class_1299.field_6114, creatureWeight, 1, creatureMaxGroupSize));
		builder.method_31011(class_1311.WATER_AMBIENT, new class_5483.class_1964(class_1299.field_6070, ambientWeight, 3, 6));
		method_30581(builder);
		// This field_6123 entry, with 5, 1, 1, comes after the whole base set because method_30581
		// ran first. method_30678 appends the same entry before the base set.
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6123, 5, 1, 1));
	}
	
	/**
	 * creatureMinGroupSize becomes the third int of the field_6114 entry, paired with a fixed 4 as
	 * the fourth. For example, arguments 2 and 1 give field_6114 with ints 2, 1, 4.
	 */
	public static void method_30678(class_5483.class_5496 builder, int creatureWeight, int creatureMinGroupSize)
	{
		builder.method_31011(class_1311.WATER_CREATURE, new class_5483.class_1964(class_1299.field_6114, creatureWeight, creatureMinGroupSize, 4));
		builder.method_31011(class_1311.WATER_AMBIENT, new class_5483.class_1964(class_1299.field_6111, 25, 8, 8));
		builder.method_31011(class_1311.WATER_CREATURE, new class_5483.class_1964(class_1299.field_6087, 2, 1, 2));
		// Appended before method_30581, so in MONSTER order this field_6123 entry precedes the
		// base set's monsters, the reverse of method_30679.
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6123, 5, 1, 1));
		method_30581(builder);
	}
	
	/**
	 * Adds method_30580's four CREATURE entries, then two more CREATURE entries, then the base
	 * set. The CREATURE list therefore ends with field_6139 and field_6067.
	 */
	public static void method_30680(class_5483.class_5496 builder)
	{
		method_30580(builder);
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6139, 5, 2, 6));
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6067, 1, 1, 3));
		method_30581(builder);
	}
	
	/**
	 * Calls method_30579 and method_30578 directly rather than method_30581, which lets the third
	 * weight be 20 instead of 100, and then adds field_6098 at 80. Traced MONSTER order:
	 * field_6079 100, field_6051 95, field_6054 5, field_6137 20, field_6046 100, field_6069 100,
	 * field_6091 10, field_6145 5, field_6098 80.
	 */
	public static void method_30582(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6140, 10, 2, 3));
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6042, 1, 1, 2));
		method_30579(builder);
		method_30578(builder, 95, 5, 20, false);
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6098, 80, 4, 4));
	}
	
	/**
	 * Same shape as method_30582, but with one CREATURE entry at weight 4 and monster weights 19,
	 * 1 and 100. So field_6051 gets 19 and field_6054 gets 1, and field_6071 at 80 is added after
	 * the base monsters.
	 */
	public static void method_30583(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6140, 4, 2, 3));
		method_30579(builder);
		method_30578(builder, 19, 1, 100, false);
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6071, 80, 4, 4));
	}
	
	/**
	 * Equal to method_30581 plus one extra MONSTER entry. The local weight feeds both the
	 * firstWeight argument and the field_6123 entry, so changing it moves both together.
	 */
	public static void method_38941(class_5483.class_5496 builder)
	{
		method_30579(builder);
		int weight = 95;
		method_30578(builder, weight, 5, 100, false);
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6123, weight, 4, 4));
	}
	
	/**
	 * Appends eight MONSTER entries, with the weights of the second, third and fourth entries
	 * taken from the parameters and the rest fixed. The flag swaps only the class_1299 constant of
	 * the second entry: true gives field_6123 and false gives field_6051. Every call in the file
	 * passes false.
	 */
	public static void method_30578(class_5483.class_5496 builder, int firstWeight, int secondWeight, int thirdWeight, boolean alternate)
	{
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(alternate ? class_1299.field_6123 : class_1299.field_6051, firstWeight, 4, 4));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6054, secondWeight, 1, 1));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6137, thirdWeight, 4, 4));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6069, 100, 4, 4));
		// The only entry in this list whose third and fourth ints differ, 1 and 4. method_30587
		// adds the same constant with 4 and 4.
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6091, 10, 1, 4));
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6145, 5, 1, 1));
	}
	
	/**
	 * One CREATURE entry, then method_30579. It adds no monster entries, unlike the helpers that
	 * go through method_30581.
	 */
	public static void method_30585(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6143, 8, 4, 8));
		method_30579(builder);
	}
	
	/**
	 * Same layering as method_30680, but the middle step appends field_6132 with 10, 4, 4, the
	 * same entry method_30580 has already appended. Whether both are kept depends on method_31011.
	 */
	public static void method_30586(class_5483.class_5496 builder)
	{
		method_30580(builder);
		builder.method_31011(class_1311.CREATURE, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
		method_30581(builder);
	}
	
	/**
	 * Adds only the field_6091 entry with ints 10, 4, 4 under MONSTER, with no base set.
	 */
	public static void method_30587(class_5483.class_5496 builder)
	{
		builder.method_31011(class_1311.MONSTER, new class_5483.class_1964(class_1299.field_6091, 10, 4, 4));
	}
}
