/*
 * Routes calls on the screen's ModuleMethod objects to their Java bodies using the integer
 * selector each one carries. There is one apply/match pair per argument count: apply0 and match0
 * for none, apply1 and match1 for one, apply2 and match2 for two, apply4 and match4 for four. Each
 * match method checks argument types where needed, copies the arguments into the CallContext, sets
 * proc to the method and pc to the argument count, and returns 0. When an instanceof check fails
 * it returns a negative code instead. Each apply method casts its arguments and calls either a
 * static Screen2 lambda or an instance method on the Screen2 object held in $main; unlisted
 * selectors fall through to the ModuleBody superclass. A selector appears under the argument count
 * its target takes, so selector 4 is listed under both one and two arguments, while 25 is listed
 * only under two.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen2 by their selector.
 *
 * Holds the dispatch for this module's procedures, which are identified by the
 * integer selector on each ModuleMethod. The selector values here must stay in step with the ones
 * assigned where the ModuleMethod objects are created. A selector listed here that no method
 * carries is never reached. A method whose selector is dropped from here stops being matched by
 * this class.
 *
 * @see Screen2
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 object whose instance methods the non-static cases call. It is not assigned anywhere
	 * in this class, so it must be set before any such selector is applied, or those cases throw
	 * NullPointerException. Cases that call a static Screen2.lambda method never read it.
	 */
	Screen2 $main;

	/**
	 * Runs the zero-argument procedure chosen by the selector and returns its result. It is
	 * declared throws Throwable, so exceptions from the targets leave it directly; apply1, apply2
	 * and apply4 route theirs through rethrow$ instead.
	 */
	public Object apply0(ModuleMethod moduleMethod)
			throws Throwable
	{
		// The selectors listed here are exactly the ones match0 lists, and none of them is below
		// 17. Selectors 1 to 16 take arguments and belong to apply1, apply2 and apply4.
		switch (moduleMethod.selector)
		{
			// Selectors 17 to 24 reach lambda indexes close to their own, but not in a steady
			// order. Read the target from each case rather than deriving it from the selector.
			case 17: 
				return Screen2.lambda2();
			// Selector 18 runs $define on $main only for its effect, so Values.empty is returned
			// as an empty result.
			case 18: 
				this.$main.$define();
				return Values.empty;
			case 19: 
				return Screen2.lambda3();
			// Selectors 20 and 21 reach lambda5 and lambda4 in that order, the reverse of their
			// selectors.
			case 20: 
				return Screen2.lambda5();
			case 21: 
				return Screen2.lambda4();
			case 22: 
				return Screen2.lambda6();
			// The same swap again: 23 calls lambda8 and 24 calls lambda7.
			case 23: 
				return Screen2.lambda8();
			case 24: 
				return Screen2.lambda7();
			// Selector 27 reaches lambda10. Selectors 25 and 26, skipped just before it, take two
			// arguments, and apply2 sends them to lambda9 and lambda11.
			case 27: 
				return Screen2.lambda10();
			// Selectors 28 and 29 are skipped because they take one argument; apply1 sends them to
			// lambda12 and lambda14. So selector 30 resumes with lambda13.
			case 30: 
				return Screen2.lambda13();
			case 31: 
				return Screen2.lambda15();
			// Selectors 32 and 33 reach lambda17 and lambda16, again swapped relative to the
			// selectors.
			case 32: 
				return Screen2.lambda17();
			case 33: 
				return Screen2.lambda16();
			case 34: 
				return Screen2.lambda18();
			// Selectors 35 and 36 are the first calls on $main in this switch. From here on, each
			// $main call uses a selector with no lambda, so the gap between a selector and its
			// lambda index grows by one per handler.
			case 35: 
				return this.$main.Screen2$BackPressed();
			case 36: 
				return this.$main.Screen2$Initialize();
			// Selectors 37 to 42 run lambda19 to lambda24, each at selector minus 18; for example,
			// 37 − 18 = 19.
			case 37: 
				return Screen2.lambda19();
			case 38: 
				return Screen2.lambda20();
			case 39: 
				return Screen2.lambda21();
			case 40: 
				return Screen2.lambda22();
			case 41: 
				return Screen2.lambda23();
			case 42: 
				return Screen2.lambda24();
			// Selector 43 is the first click handler. After it, 44 to 47 run lambda25 to lambda28,
			// so the offset is now 19 (44 − 19 = 25).
			case 43: 
				return this.$main.Back_Button1$Click();
			case 44: 
				return Screen2.lambda25();
			case 45: 
				return Screen2.lambda26();
			case 46: 
				return Screen2.lambda27();
			case 47: 
				return Screen2.lambda28();
			// After this handler the offset becomes 20: 49 − 20 = 29, which gives lambda29.
			case 48: 
				return this.$main.Interstitial$Click();
			case 49: 
				return Screen2.lambda29();
			case 50: 
				return Screen2.lambda30();
			// After this handler the offset is 21: 52 − 21 = 31, which gives lambda31.
			case 51: 
				return this.$main.STOP1$Click();
			case 52: 
				return Screen2.lambda31();
			case 53: 
				return Screen2.lambda32();
			case 54: 
				return Screen2.lambda33();
			case 55: 
				return Screen2.lambda34();
			// After this handler the offset is 22: 57 − 22 = 35, which gives lambda35.
			case 56: 
				return this.$main.Rewarded$Click();
			case 57: 
				return Screen2.lambda35();
			case 58: 
				return Screen2.lambda36();
			// After this handler the offset is 23. It holds over the eight lambdas from 60 →
			// lambda37 to 67 → lambda44.
			case 59: 
				return this.$main.STOP2$Click();
			case 60: 
				return Screen2.lambda37();
			case 61: 
				return Screen2.lambda38();
			case 62: 
				return Screen2.lambda39();
			case 63: 
				return Screen2.lambda40();
			case 64: 
				return Screen2.lambda41();
			case 65: 
				return Screen2.lambda42();
			case 66: 
				return Screen2.lambda43();
			case 67: 
				return Screen2.lambda44();
			// Selectors 68 and 69 are two handlers in a row, so the offset jumps by two to 25: 70
			// → lambda45 up to 77 → lambda52.
			case 68: 
				return this.$main.sidemenu$LongClick();
			case 69: 
				return this.$main.sidemenu$Click();
			case 70: 
				return Screen2.lambda45();
			case 71: 
				return Screen2.lambda46();
			case 72: 
				return Screen2.lambda47();
			case 73: 
				return Screen2.lambda48();
			case 74: 
				return Screen2.lambda49();
			case 75: 
				return Screen2.lambda50();
			case 76: 
				return Screen2.lambda51();
			case 77: 
				return Screen2.lambda52();
			// The offset becomes 26: 79 → lambda53, and it holds through 86 → lambda60.
			case 78: 
				return this.$main.rate1$Click();
			case 79: 
				return Screen2.lambda53();
			case 80: 
				return Screen2.lambda54();
			case 81: 
				return Screen2.lambda55();
			case 82: 
				return Screen2.lambda56();
			case 83: 
				return Screen2.lambda57();
			case 84: 
				return Screen2.lambda58();
			case 85: 
				return Screen2.lambda59();
			case 86: 
				return Screen2.lambda60();
			// This starts the first of three runs of 20 click handlers spaced three apart (87, 90,
			// …, 144). The handler at 87 + 3j is followed by lambda(61 + 2j) and lambda(62 + 2j);
			// for j = 0 that is lambda61 and lambda62 at 88 and 89.
			case 87: 
				return this.$main.Sumsung_Button$Click();
			case 88: 
				return Screen2.lambda61();
			case 89: 
				return Screen2.lambda62();
			// j = 1, since 87 + 3 = 90, so 91 and 92 call lambda63 and lambda64.
			case 90: 
				return this.$main.HTC$Click();
			case 91: 
				return Screen2.lambda63();
			case 92: 
				return Screen2.lambda64();
			case 93: 
				return this.$main.Sony$Click();
			case 94: 
				return Screen2.lambda65();
			case 95: 
				return Screen2.lambda66();
			// j = 3, since 87 + 9 = 96, so the pair after it is lambda67 and lambda68.
			case 96: 
				return this.$main.Tecno$Click();
			case 97: 
				return Screen2.lambda67();
			case 98: 
				return Screen2.lambda68();
			case 99: 
				return this.$main.Vivo$Click();
			case 100: 
				return Screen2.lambda69();
			case 101: 
				return Screen2.lambda70();
			// j = 5, since 87 + 15 = 102; the pair after it is lambda71 and lambda72.
			case 102: 
				return this.$main.Oppo$Click();
			case 103: 
				return Screen2.lambda71();
			case 104: 
				return Screen2.lambda72();
			case 105: 
				return this.$main.Xiaomi$Click();
			case 106: 
				return Screen2.lambda73();
			case 107: 
				return Screen2.lambda74();
			// j = 7, since 87 + 21 = 108; the pair after it is lambda75 and lambda76.
			case 108: 
				return this.$main.Huawei$Click();
			case 109: 
				return Screen2.lambda75();
			case 110: 
				return Screen2.lambda76();
			case 111: 
				return this.$main.Acer$Click();
			case 112: 
				return Screen2.lambda77();
			case 113: 
				return Screen2.lambda78();
			// j = 9, since 87 + 27 = 114; the pair after it is lambda79 and lambda80.
			case 114: 
				return this.$main.Alcatel$Click();
			case 115: 
				return Screen2.lambda79();
			case 116: 
				return Screen2.lambda80();
			case 117: 
				return this.$main.Cat$Click();
			case 118: 
				return Screen2.lambda81();
			case 119: 
				return Screen2.lambda82();
			// j = 11, since 87 + 33 = 120; the pair after it is lambda83 and lambda84.
			case 120: 
				return this.$main.Celkon$Click();
			case 121: 
				return Screen2.lambda83();
			case 122: 
				return Screen2.lambda84();
			case 123: 
				return this.$main.Coolpad$Click();
			case 124: 
				return Screen2.lambda85();
			case 125: 
				return Screen2.lambda86();
			// j = 13, since 87 + 39 = 126; the pair after it is lambda87 and lambda88.
			case 126: 
				return this.$main.Dell$Click();
			case 127: 
				return Screen2.lambda87();
			case 128: 
				return Screen2.lambda88();
			case 129: 
				return this.$main.Energizer$Click();
			case 130: 
				return Screen2.lambda89();
			case 131: 
				return Screen2.lambda90();
			// j = 15, since 87 + 45 = 132; the pair after it is lambda91 and lambda92.
			case 132: 
				return this.$main.Gigabyte$Click();
			case 133: 
				return Screen2.lambda91();
			case 134: 
				return Screen2.lambda92();
			case 135: 
				return this.$main.Gionee$Click();
			case 136: 
				return Screen2.lambda93();
			case 137: 
				return Screen2.lambda94();
			// j = 17, since 87 + 51 = 138; the pair after it is lambda95 and lambda96.
			case 138: 
				return this.$main.Verykool$Click();
			case 139: 
				return Screen2.lambda95();
			case 140: 
				return Screen2.lambda96();
			case 141: 
				return this.$main.Vodafone$Click();
			case 142: 
				return Screen2.lambda97();
			case 143: 
				return Screen2.lambda98();
			// j = 19, since 87 + 57 = 144, the last handler of the first run. Instead of a pair,
			// four lambdas follow it.
			case 144: 
				return this.$main.MI$Click();
			// Lambdas 99 to 102 at selectors 145 to 148 break the three-step spacing, so the next
			// handler is at 149, not 147.
			case 145: 
				return Screen2.lambda99();
			case 146: 
				return Screen2.lambda100();
			case 147: 
				return Screen2.lambda101();
			case 148: 
				return Screen2.lambda102();
			// The second run starts here: the handler at 149 + 3j is followed by lambda(103 + 2j)
			// and lambda(104 + 2j). For j = 0, 150 → lambda103 and 151 → lambda104.
			case 149: 
				return this.$main.Nokia$Click();
			case 150: 
				return Screen2.lambda103();
			case 151: 
				return Screen2.lambda104();
			// j = 1, since 149 + 3 = 152; the pair after it is lambda105 and lambda106.
			case 152: 
				return this.$main.iPhone$Click();
			case 153: 
				return Screen2.lambda105();
			case 154: 
				return Screen2.lambda106();
			case 155: 
				return this.$main.Lenovo$Click();
			case 156: 
				return Screen2.lambda107();
			case 157: 
				return Screen2.lambda108();
			// j = 3, since 149 + 9 = 158; the pair after it is lambda109 and lambda110.
			case 158: 
				return this.$main.Blackberry$Click();
			case 159: 
				return Screen2.lambda109();
			case 160: 
				return Screen2.lambda110();
			case 161: 
				return this.$main.Allview$Click();
			case 162: 
				return Screen2.lambda111();
			case 163: 
				return Screen2.lambda112();
			// j = 5, since 149 + 15 = 164; the pair after it is lambda113 and lambda114.
			case 164: 
				return this.$main.Amoi$Click();
			case 165: 
				return Screen2.lambda113();
			case 166: 
				return Screen2.lambda114();
			case 167: 
				return this.$main.Apple$Click();
			case 168: 
				return Screen2.lambda115();
			case 169: 
				return Screen2.lambda116();
			// j = 7, since 149 + 21 = 170; the pair after it is lambda117 and lambda118.
			case 170: 
				return this.$main.Archos$Click();
			case 171: 
				return Screen2.lambda117();
			case 172: 
				return Screen2.lambda118();
			case 173: 
				return this.$main.Asus$Click();
			case 174: 
				return Screen2.lambda119();
			case 175: 
				return Screen2.lambda120();
			// j = 9, since 149 + 27 = 176; the pair after it is lambda121 and lambda122.
			case 176: 
				return this.$main.BenQ$Click();
			case 177: 
				return Screen2.lambda121();
			case 178: 
				return Screen2.lambda122();
			case 179: 
				return this.$main.Google$Click();
			case 180: 
				return Screen2.lambda123();
			case 181: 
				return Screen2.lambda124();
			// j = 11, since 149 + 33 = 182; the pair after it is lambda125 and lambda126.
			case 182: 
				return this.$main.Haier$Click();
			case 183: 
				return Screen2.lambda125();
			case 184: 
				return Screen2.lambda126();
			case 185: 
				return this.$main.Honor$Click();
			case 186: 
				return Screen2.lambda127();
			case 187: 
				return Screen2.lambda128();
			// j = 13, since 149 + 39 = 188; the pair after it is lambda129 and lambda130.
			case 188: 
				return this.$main.HP$Click();
			case 189: 
				return Screen2.lambda129();
			case 190: 
				return Screen2.lambda130();
			case 191: 
				return this.$main.Icemobile$Click();
			case 192: 
				return Screen2.lambda131();
			case 193: 
				return Screen2.lambda132();
			// j = 15, since 149 + 45 = 194; the pair after it is lambda133 and lambda134.
			case 194: 
				return this.$main.imate$Click();
			case 195: 
				return Screen2.lambda133();
			case 196: 
				return Screen2.lambda134();
			case 197: 
				return this.$main.imobile$Click();
			case 198: 
				return Screen2.lambda135();
			case 199: 
				return Screen2.lambda136();
			// j = 17, since 149 + 51 = 200; the pair after it is lambda137 and lambda138.
			case 200: 
				return this.$main.Wiko$Click();
			case 201: 
				return Screen2.lambda137();
			case 202: 
				return Screen2.lambda138();
			case 203: 
				return this.$main.XOLO$Click();
			case 204: 
				return Screen2.lambda139();
			case 205: 
				return Screen2.lambda140();
			// j = 19 closes the second run at 149 + 57 = 206. Four lambdas, 141 to 144, follow at
			// 207 to 210.
			case 206: 
				return this.$main.RIVO$Click();
			case 207: 
				return Screen2.lambda141();
			case 208: 
				return Screen2.lambda142();
			case 209: 
				return Screen2.lambda143();
			case 210: 
				return Screen2.lambda144();
			// The third run starts here: the handler at 211 + 3j is followed by lambda(145 + 2j)
			// and lambda(146 + 2j). For j = 0, 212 → lambda145.
			case 211: 
				return this.$main.Infinix$Click();
			case 212: 
				return Screen2.lambda145();
			case 213: 
				return Screen2.lambda146();
			// j = 1, since 211 + 3 = 214; the pair after it is lambda147 and lambda148.
			case 214: 
				return this.$main.Intex$Click();
			case 215: 
				return Screen2.lambda147();
			case 216: 
				return Screen2.lambda148();
			case 217: 
				return this.$main.Kyocera$Click();
			case 218: 
				return Screen2.lambda149();
			case 219: 
				return Screen2.lambda150();
			// j = 3, since 211 + 9 = 220; the pair after it is lambda151 and lambda152.
			case 220: 
				return this.$main.Lava$Click();
			case 221: 
				return Screen2.lambda151();
			case 222: 
				return Screen2.lambda152();
			case 223: 
				return this.$main.LeEco$Click();
			case 224: 
				return Screen2.lambda153();
			case 225: 
				return Screen2.lambda154();
			// j = 5, since 211 + 15 = 226; the pair after it is lambda155 and lambda156.
			case 226: 
				return this.$main.LG$Click();
			case 227: 
				return Screen2.lambda155();
			case 228: 
				return Screen2.lambda156();
			case 229: 
				return this.$main.Meizu$Click();
			case 230: 
				return Screen2.lambda157();
			case 231: 
				return Screen2.lambda158();
			// j = 7, since 211 + 21 = 232; the pair after it is lambda159 and lambda160.
			case 232: 
				return this.$main.Micromax$Click();
			case 233: 
				return Screen2.lambda159();
			case 234: 
				return Screen2.lambda160();
			case 235: 
				return this.$main.Microsoft$Click();
			case 236: 
				return Screen2.lambda161();
			case 237: 
				return Screen2.lambda162();
			// j = 9, since 211 + 27 = 238; the pair after it is lambda163 and lambda164.
			case 238: 
				return this.$main.Motorola$Click();
			case 239: 
				return Screen2.lambda163();
			case 240: 
				return Screen2.lambda164();
			case 241: 
				return this.$main.OnePlus$Click();
			case 242: 
				return Screen2.lambda165();
			case 243: 
				return Screen2.lambda166();
			// j = 11, since 211 + 33 = 244; the pair after it is lambda167 and lambda168.
			case 244: 
				return this.$main.Panasonic$Click();
			case 245: 
				return Screen2.lambda167();
			case 246: 
				return Screen2.lambda168();
			case 247: 
				return this.$main.Plum$Click();
			case 248: 
				return Screen2.lambda169();
			case 249: 
				return Screen2.lambda170();
			// j = 13, since 211 + 39 = 250; the pair after it is lambda171 and lambda172.
			case 250: 
				return this.$main.QMobile$Click();
			case 251: 
				return Screen2.lambda171();
			case 252: 
				return Screen2.lambda172();
			case 253: 
				return this.$main.Realme$Click();
			case 254: 
				return Screen2.lambda173();
			case 255: 
				return Screen2.lambda174();
			// j = 15, since 211 + 45 = 256; the pair after it is lambda175 and lambda176.
			case 256: 
				return this.$main.Sharp$Click();
			case 257: 
				return Screen2.lambda175();
			case 258: 
				return Screen2.lambda176();
			case 259: 
				return this.$main.TMobile$Click();
			case 260: 
				return Screen2.lambda177();
			case 261: 
				return Screen2.lambda178();
			// j = 17, since 211 + 51 = 262; the pair after it is lambda179 and lambda180.
			case 262: 
				return this.$main.Yezz$Click();
			case 263: 
				return Screen2.lambda179();
			case 264: 
				return Screen2.lambda180();
			case 265: 
				return this.$main.ZTE$Click();
			case 266: 
				return Screen2.lambda181();
			case 267: 
				return Screen2.lambda182();
			// j = 19, since 211 + 57 = 268, the last handler of the third run. Selectors 269 and
			// 270 call lambda183 and lambda184.
			case 268: 
				return this.$main.Karbonn$Click();
			case 269: 
				return Screen2.lambda183();
			case 270: 
				return Screen2.lambda184();
			// Selector 271 is skipped because it takes one argument and is handled in apply1.
			// Selectors 272 to 279 run lambda185 to lambda192, each at selector minus 87.
			case 272: 
				return Screen2.lambda185();
			case 273: 
				return Screen2.lambda186();
			case 274: 
				return Screen2.lambda187();
			case 275: 
				return Screen2.lambda188();
			case 276: 
				return Screen2.lambda189();
			case 277: 
				return Screen2.lambda190();
			case 278: 
				return Screen2.lambda191();
			case 279: 
				return Screen2.lambda192();
			// Selector 280 is a lone $main handler between lambda runs. Selectors 281 to 298 then
			// call lambda193 to lambda210, each at selector minus 88.
			case 280: 
				return this.$main.Back$Click();
			case 281: 
				return Screen2.lambda193();
			case 282: 
				return Screen2.lambda194();
			case 283: 
				return Screen2.lambda195();
			case 284: 
				return Screen2.lambda196();
			case 285: 
				return Screen2.lambda197();
			case 286: 
				return Screen2.lambda198();
			case 287: 
				return Screen2.lambda199();
			case 288: 
				return Screen2.lambda200();
			case 289: 
				return Screen2.lambda201();
			case 290: 
				return Screen2.lambda202();
			case 291: 
				return Screen2.lambda203();
			case 292: 
				return Screen2.lambda204();
			case 293: 
				return Screen2.lambda205();
			case 294: 
				return Screen2.lambda206();
			case 295: 
				return Screen2.lambda207();
			case 296: 
				return Screen2.lambda208();
			case 297: 
				return Screen2.lambda209();
			case 298: 
				return Screen2.lambda210();
			// From here through 1456, selectors come in blocks of 16, and the copy number falls by
			// one per block. Each block has a Share_copy handler at its start S, lambdas at S+1 to
			// S+4, the matching Copy_copy handler at S+5, and lambdas at S+6 to S+15. Block k
			// starts at 299 + 16k, and its first lambda is 211 + 14k, because two of every 16
			// selectors go to $main. This is block k = 0.
			case 299: 
				return this.$main.Share_copy102$Click();
			case 300: 
				return Screen2.lambda211();
			case 301: 
				return Screen2.lambda212();
			case 302: 
				return Screen2.lambda213();
			case 303: 
				return Screen2.lambda214();
			// The Copy handler sits at S + 5 = 304. Lambda215 to lambda224 fill 305 to 314, and
			// 315 opens the next block.
			case 304: 
				return this.$main.Copy_copy102$Click();
			case 305: 
				return Screen2.lambda215();
			case 306: 
				return Screen2.lambda216();
			case 307: 
				return Screen2.lambda217();
			case 308: 
				return Screen2.lambda218();
			case 309: 
				return Screen2.lambda219();
			case 310: 
				return Screen2.lambda220();
			case 311: 
				return Screen2.lambda221();
			case 312: 
				return Screen2.lambda222();
			case 313: 
				return Screen2.lambda223();
			case 314: 
				return Screen2.lambda224();
			// Block k = 1, copy number 102 − 1 = 101. It starts at 299 + 16 = 315, and lambda225
			// to lambda228 follow at 316 to 319, since 211 + 14 = 225.
			case 315: 
				return this.$main.Share_copy101$Click();
			case 316: 
				return Screen2.lambda225();
			case 317: 
				return Screen2.lambda226();
			case 318: 
				return Screen2.lambda227();
			case 319: 
				return Screen2.lambda228();
			// 315 + 5 = 320. Lambda229 to lambda238 fill 321 to 330, and 331 starts block 2.
			case 320: 
				return this.$main.Copy_copy101$Click();
			case 321: 
				return Screen2.lambda229();
			case 322: 
				return Screen2.lambda230();
			case 323: 
				return Screen2.lambda231();
			case 324: 
				return Screen2.lambda232();
			case 325: 
				return Screen2.lambda233();
			case 326: 
				return Screen2.lambda234();
			case 327: 
				return Screen2.lambda235();
			case 328: 
				return Screen2.lambda236();
			case 329: 
				return Screen2.lambda237();
			case 330: 
				return Screen2.lambda238();
			// Block k = 2, copy number 100. It starts at 299 + 32 = 331, with lambda239 (211 + 28)
			// to lambda242 at 332 to 335.
			case 331: 
				return this.$main.Share_copy100$Click();
			case 332: 
				return Screen2.lambda239();
			case 333: 
				return Screen2.lambda240();
			case 334: 
				return Screen2.lambda241();
			case 335: 
				return Screen2.lambda242();
			// 331 + 5 = 336. Lambda243 to lambda252 fill 337 to 346, and 347 starts block 3.
			case 336: 
				return this.$main.Copy_copy100$Click();
			case 337: 
				return Screen2.lambda243();
			case 338: 
				return Screen2.lambda244();
			case 339: 
				return Screen2.lambda245();
			case 340: 
				return Screen2.lambda246();
			case 341: 
				return Screen2.lambda247();
			case 342: 
				return Screen2.lambda248();
			case 343: 
				return Screen2.lambda249();
			case 344: 
				return Screen2.lambda250();
			case 345: 
				return Screen2.lambda251();
			case 346: 
				return Screen2.lambda252();
			// Block k = 3, copy number 99. It starts at 299 + 48 = 347, with lambda253 (211 + 42)
			// to lambda256 after it.
			case 347: 
				return this.$main.Share_copy99$Click();
			case 348: 
				return Screen2.lambda253();
			case 349: 
				return Screen2.lambda254();
			case 350: 
				return Screen2.lambda255();
			case 351: 
				return Screen2.lambda256();
			// 347 + 5 = 352. Lambda257 to lambda266 fill 353 to 362, and 363 starts block 4.
			case 352: 
				return this.$main.Copy_copy99$Click();
			case 353: 
				return Screen2.lambda257();
			case 354: 
				return Screen2.lambda258();
			case 355: 
				return Screen2.lambda259();
			case 356: 
				return Screen2.lambda260();
			case 357: 
				return Screen2.lambda261();
			case 358: 
				return Screen2.lambda262();
			case 359: 
				return Screen2.lambda263();
			case 360: 
				return Screen2.lambda264();
			case 361: 
				return Screen2.lambda265();
			case 362: 
				return Screen2.lambda266();
			// Block k = 4, copy number 98. It starts at 299 + 64 = 363, with lambda267 (211 + 56)
			// to lambda270 after it.
			case 363: 
				return this.$main.Share_copy98$Click();
			case 364: 
				return Screen2.lambda267();
			case 365: 
				return Screen2.lambda268();
			case 366: 
				return Screen2.lambda269();
			case 367: 
				return Screen2.lambda270();
			// 363 + 5 = 368. Lambda271 to lambda280 fill 369 to 378, and 379 starts block 5.
			case 368: 
				return this.$main.Copy_copy98$Click();
			case 369: 
				return Screen2.lambda271();
			case 370: 
				return Screen2.lambda272();
			case 371: 
				return Screen2.lambda273();
			case 372: 
				return Screen2.lambda274();
			case 373: 
				return Screen2.lambda275();
			case 374: 
				return Screen2.lambda276();
			case 375: 
				return Screen2.lambda277();
			case 376: 
				return Screen2.lambda278();
			case 377: 
				return Screen2.lambda279();
			case 378: 
				return Screen2.lambda280();
			// Block k = 5, copy number 97. It starts at 299 + 80 = 379, with lambda281 (211 + 70)
			// to lambda284 after it.
			case 379: 
				return this.$main.Share_copy97$Click();
			case 380: 
				return Screen2.lambda281();
			case 381: 
				return Screen2.lambda282();
			case 382: 
				return Screen2.lambda283();
			case 383: 
				return Screen2.lambda284();
			// 379 + 5 = 384. Lambda285 to lambda294 fill 385 to 394, and 395 starts block 6.
			case 384: 
				return this.$main.Copy_copy97$Click();
			case 385: 
				return Screen2.lambda285();
			case 386: 
				return Screen2.lambda286();
			case 387: 
				return Screen2.lambda287();
			case 388: 
				return Screen2.lambda288();
			case 389: 
				return Screen2.lambda289();
			case 390: 
				return Screen2.lambda290();
			case 391: 
				return Screen2.lambda291();
			case 392: 
				return Screen2.lambda292();
			case 393: 
				return Screen2.lambda293();
			case 394: 
				return Screen2.lambda294();
			// Block k = 6, copy number 96. It starts at 299 + 96 = 395, with lambda295 (211 + 84)
			// to lambda298 after it.
			case 395: 
				return this.$main.Share_copy96$Click();
			case 396: 
				return Screen2.lambda295();
			case 397: 
				return Screen2.lambda296();
			case 398: 
				return Screen2.lambda297();
			case 399: 
				return Screen2.lambda298();
			// 395 + 5 = 400. Lambda299 to lambda308 fill 401 to 410, and 411 starts block 7.
			case 400: 
				return this.$main.Copy_copy96$Click();
			case 401: 
				return Screen2.lambda299();
			case 402: 
				return Screen2.lambda300();
			case 403: 
				return Screen2.lambda301();
			case 404: 
				return Screen2.lambda302();
			case 405: 
				return Screen2.lambda303();
			case 406: 
				return Screen2.lambda304();
			case 407: 
				return Screen2.lambda305();
			case 408: 
				return Screen2.lambda306();
			case 409: 
				return Screen2.lambda307();
			case 410: 
				return Screen2.lambda308();
			// Block k = 7, copy number 95. It starts at 299 + 112 = 411, with lambda309 (211 + 98)
			// to lambda312 after it.
			case 411: 
				return this.$main.Share_copy95$Click();
			case 412: 
				return Screen2.lambda309();
			case 413: 
				return Screen2.lambda310();
			case 414: 
				return Screen2.lambda311();
			case 415: 
				return Screen2.lambda312();
			// 411 + 5 = 416. Lambda313 to lambda322 fill 417 to 426, and 427 starts block 8.
			case 416: 
				return this.$main.Copy_copy95$Click();
			case 417: 
				return Screen2.lambda313();
			case 418: 
				return Screen2.lambda314();
			case 419: 
				return Screen2.lambda315();
			case 420: 
				return Screen2.lambda316();
			case 421: 
				return Screen2.lambda317();
			case 422: 
				return Screen2.lambda318();
			case 423: 
				return Screen2.lambda319();
			case 424: 
				return Screen2.lambda320();
			case 425: 
				return Screen2.lambda321();
			case 426: 
				return Screen2.lambda322();
			// Block k = 8, copy number 94. It starts at 299 + 128 = 427, with lambda323 (211 +
			// 112) to lambda326 after it.
			case 427: 
				return this.$main.Share_copy94$Click();
			case 428: 
				return Screen2.lambda323();
			case 429: 
				return Screen2.lambda324();
			case 430: 
				return Screen2.lambda325();
			case 431: 
				return Screen2.lambda326();
			// 427 + 5 = 432. Lambda327 to lambda336 fill 433 to 442, and 443 starts block 9.
			case 432: 
				return this.$main.Copy_copy94$Click();
			case 433: 
				return Screen2.lambda327();
			case 434: 
				return Screen2.lambda328();
			case 435: 
				return Screen2.lambda329();
			case 436: 
				return Screen2.lambda330();
			case 437: 
				return Screen2.lambda331();
			case 438: 
				return Screen2.lambda332();
			case 439: 
				return Screen2.lambda333();
			case 440: 
				return Screen2.lambda334();
			case 441: 
				return Screen2.lambda335();
			case 442: 
				return Screen2.lambda336();
			// Block k = 9, copy number 93. It starts at 299 + 144 = 443, with lambda337 (211 +
			// 126) to lambda340 after it.
			case 443: 
				return this.$main.Share_copy93$Click();
			case 444: 
				return Screen2.lambda337();
			case 445: 
				return Screen2.lambda338();
			case 446: 
				return Screen2.lambda339();
			case 447: 
				return Screen2.lambda340();
			// 443 + 5 = 448. Lambda341 to lambda350 fill 449 to 458, and 459 starts block 10.
			case 448: 
				return this.$main.Copy_copy93$Click();
			case 449: 
				return Screen2.lambda341();
			case 450: 
				return Screen2.lambda342();
			case 451: 
				return Screen2.lambda343();
			case 452: 
				return Screen2.lambda344();
			case 453: 
				return Screen2.lambda345();
			case 454: 
				return Screen2.lambda346();
			case 455: 
				return Screen2.lambda347();
			case 456: 
				return Screen2.lambda348();
			case 457: 
				return Screen2.lambda349();
			case 458: 
				return Screen2.lambda350();
			// Block k = 10, copy number 92. It starts at 299 + 160 = 459, with lambda351 (211 +
			// 140) to lambda354 after it.
			case 459: 
				return this.$main.Share_copy92$Click();
			case 460: 
				return Screen2.lambda351();
			case 461: 
				return Screen2.lambda352();
			case 462: 
				return Screen2.lambda353();
			case 463: 
				return Screen2.lambda354();
			// 459 + 5 = 464. Lambda355 to lambda364 fill 465 to 474, and 475 starts block 11.
			case 464: 
				return this.$main.Copy_copy92$Click();
			case 465: 
				return Screen2.lambda355();
			case 466: 
				return Screen2.lambda356();
			case 467: 
				return Screen2.lambda357();
			case 468: 
				return Screen2.lambda358();
			case 469: 
				return Screen2.lambda359();
			case 470: 
				return Screen2.lambda360();
			case 471: 
				return Screen2.lambda361();
			case 472: 
				return Screen2.lambda362();
			case 473: 
				return Screen2.lambda363();
			case 474: 
				return Screen2.lambda364();
			// Block k = 11, copy number 91. It starts at 299 + 176 = 475, with lambda365 (211 +
			// 154) to lambda368 after it.
			case 475: 
				return this.$main.Share_copy91$Click();
			case 476: 
				return Screen2.lambda365();
			case 477: 
				return Screen2.lambda366();
			case 478: 
				return Screen2.lambda367();
			case 479: 
				return Screen2.lambda368();
			// 475 + 5 = 480. Lambda369 to lambda378 fill 481 to 490, and 491 starts block 12.
			case 480: 
				return this.$main.Copy_copy91$Click();
			case 481: 
				return Screen2.lambda369();
			case 482: 
				return Screen2.lambda370();
			case 483: 
				return Screen2.lambda371();
			case 484: 
				return Screen2.lambda372();
			case 485: 
				return Screen2.lambda373();
			case 486: 
				return Screen2.lambda374();
			case 487: 
				return Screen2.lambda375();
			case 488: 
				return Screen2.lambda376();
			case 489: 
				return Screen2.lambda377();
			case 490: 
				return Screen2.lambda378();
			// Block k = 12, copy number 90. It starts at 299 + 192 = 491, with lambda379 (211 +
			// 168) to lambda382 after it.
			case 491: 
				return this.$main.Share_copy90$Click();
			case 492: 
				return Screen2.lambda379();
			case 493: 
				return Screen2.lambda380();
			case 494: 
				return Screen2.lambda381();
			case 495: 
				return Screen2.lambda382();
			// 491 + 5 = 496. Lambda383 to lambda392 fill 497 to 506, and 507 starts block 13.
			case 496: 
				return this.$main.Copy_copy90$Click();
			case 497: 
				return Screen2.lambda383();
			case 498: 
				return Screen2.lambda384();
			case 499: 
				return Screen2.lambda385();
			case 500: 
				return Screen2.lambda386();
			case 501: 
				return Screen2.lambda387();
			case 502: 
				return Screen2.lambda388();
			case 503: 
				return Screen2.lambda389();
			case 504: 
				return Screen2.lambda390();
			case 505: 
				return Screen2.lambda391();
			case 506: 
				return Screen2.lambda392();
			// Block k = 13, copy number 89. It starts at 299 + 208 = 507, with lambda393 (211 +
			// 182) to lambda396 after it.
			case 507: 
				return this.$main.Share_copy89$Click();
			case 508: 
				return Screen2.lambda393();
			case 509: 
				return Screen2.lambda394();
			case 510: 
				return Screen2.lambda395();
			case 511: 
				return Screen2.lambda396();
			// 507 + 5 = 512. Lambda397 to lambda406 fill 513 to 522, and 523 starts block 14.
			case 512: 
				return this.$main.Copy_copy89$Click();
			case 513: 
				return Screen2.lambda397();
			case 514: 
				return Screen2.lambda398();
			case 515: 
				return Screen2.lambda399();
			case 516: 
				return Screen2.lambda400();
			case 517: 
				return Screen2.lambda401();
			case 518: 
				return Screen2.lambda402();
			case 519: 
				return Screen2.lambda403();
			case 520: 
				return Screen2.lambda404();
			case 521: 
				return Screen2.lambda405();
			case 522: 
				return Screen2.lambda406();
			// Block k = 14, copy number 88. It starts at 299 + 224 = 523, with lambda407 (211 +
			// 196) to lambda410 after it.
			case 523: 
				return this.$main.Share_copy88$Click();
			case 524: 
				return Screen2.lambda407();
			case 525: 
				return Screen2.lambda408();
			case 526: 
				return Screen2.lambda409();
			case 527: 
				return Screen2.lambda410();
			// 523 + 5 = 528. Lambda411 to lambda420 fill 529 to 538, and 539 starts block 15.
			case 528: 
				return this.$main.Copy_copy88$Click();
			case 529: 
				return Screen2.lambda411();
			case 530: 
				return Screen2.lambda412();
			case 531: 
				return Screen2.lambda413();
			case 532: 
				return Screen2.lambda414();
			case 533: 
				return Screen2.lambda415();
			case 534: 
				return Screen2.lambda416();
			case 535: 
				return Screen2.lambda417();
			case 536: 
				return Screen2.lambda418();
			case 537: 
				return Screen2.lambda419();
			case 538: 
				return Screen2.lambda420();
			// Block k = 15, copy number 87. It starts at 299 + 240 = 539, with lambda421 (211 +
			// 210) to lambda424 after it.
			case 539: 
				return this.$main.Share_copy87$Click();
			case 540: 
				return Screen2.lambda421();
			case 541: 
				return Screen2.lambda422();
			case 542: 
				return Screen2.lambda423();
			case 543: 
				return Screen2.lambda424();
			// 539 + 5 = 544. Lambda425 to lambda434 fill 545 to 554, and 555 starts block 16.
			case 544: 
				return this.$main.Copy_copy87$Click();
			case 545: 
				return Screen2.lambda425();
			case 546: 
				return Screen2.lambda426();
			case 547: 
				return Screen2.lambda427();
			case 548: 
				return Screen2.lambda428();
			case 549: 
				return Screen2.lambda429();
			case 550: 
				return Screen2.lambda430();
			case 551: 
				return Screen2.lambda431();
			case 552: 
				return Screen2.lambda432();
			case 553: 
				return Screen2.lambda433();
			case 554: 
				return Screen2.lambda434();
			// Block k = 16, copy number 86. It starts at 299 + 256 = 555, with lambda435 (211 +
			// 224) to lambda438 after it.
			case 555: 
				return this.$main.Share_copy86$Click();
			case 556: 
				return Screen2.lambda435();
			case 557: 
				return Screen2.lambda436();
			case 558: 
				return Screen2.lambda437();
			case 559: 
				return Screen2.lambda438();
			// 555 + 5 = 560. Lambda439 to lambda448 fill 561 to 570, and 571 starts block 17.
			case 560: 
				return this.$main.Copy_copy86$Click();
			case 561: 
				return Screen2.lambda439();
			case 562: 
				return Screen2.lambda440();
			case 563: 
				return Screen2.lambda441();
			case 564: 
				return Screen2.lambda442();
			case 565: 
				return Screen2.lambda443();
			case 566: 
				return Screen2.lambda444();
			case 567: 
				return Screen2.lambda445();
			case 568: 
				return Screen2.lambda446();
			case 569: 
				return Screen2.lambda447();
			case 570: 
				return Screen2.lambda448();
			// Block k = 17, copy number 85. It starts at 299 + 272 = 571, with lambda449 (211 +
			// 238) to lambda452 after it.
			case 571: 
				return this.$main.Share_copy85$Click();
			case 572: 
				return Screen2.lambda449();
			case 573: 
				return Screen2.lambda450();
			case 574: 
				return Screen2.lambda451();
			case 575: 
				return Screen2.lambda452();
			// 571 + 5 = 576. Lambda453 to lambda462 fill 577 to 586, and 587 starts block 18.
			case 576: 
				return this.$main.Copy_copy85$Click();
			case 577: 
				return Screen2.lambda453();
			case 578: 
				return Screen2.lambda454();
			case 579: 
				return Screen2.lambda455();
			case 580: 
				return Screen2.lambda456();
			case 581: 
				return Screen2.lambda457();
			case 582: 
				return Screen2.lambda458();
			case 583: 
				return Screen2.lambda459();
			case 584: 
				return Screen2.lambda460();
			case 585: 
				return Screen2.lambda461();
			case 586: 
				return Screen2.lambda462();
			// Block k = 18, copy number 84. It starts at 299 + 288 = 587, with lambda463 (211 +
			// 252) to lambda466 after it.
			case 587: 
				return this.$main.Share_copy84$Click();
			case 588: 
				return Screen2.lambda463();
			case 589: 
				return Screen2.lambda464();
			case 590: 
				return Screen2.lambda465();
			case 591: 
				return Screen2.lambda466();
			// 587 + 5 = 592. Lambda467 to lambda476 fill 593 to 602, and 603 starts block 19.
			case 592: 
				return this.$main.Copy_copy84$Click();
			case 593: 
				return Screen2.lambda467();
			case 594: 
				return Screen2.lambda468();
			case 595: 
				return Screen2.lambda469();
			case 596: 
				return Screen2.lambda470();
			case 597: 
				return Screen2.lambda471();
			case 598: 
				return Screen2.lambda472();
			case 599: 
				return Screen2.lambda473();
			case 600: 
				return Screen2.lambda474();
			case 601: 
				return Screen2.lambda475();
			case 602: 
				return Screen2.lambda476();
			// Block k = 19, copy number 83. It starts at 299 + 304 = 603, with lambda477 (211 +
			// 266) to lambda480 after it.
			case 603: 
				return this.$main.Share_copy83$Click();
			case 604: 
				return Screen2.lambda477();
			case 605: 
				return Screen2.lambda478();
			case 606: 
				return Screen2.lambda479();
			case 607: 
				return Screen2.lambda480();
			// 603 + 5 = 608. Lambda481 to lambda490 fill 609 to 618, and 619 starts block 20.
			case 608: 
				return this.$main.Copy_copy83$Click();
			case 609: 
				return Screen2.lambda481();
			case 610: 
				return Screen2.lambda482();
			case 611: 
				return Screen2.lambda483();
			case 612: 
				return Screen2.lambda484();
			case 613: 
				return Screen2.lambda485();
			case 614: 
				return Screen2.lambda486();
			case 615: 
				return Screen2.lambda487();
			case 616: 
				return Screen2.lambda488();
			case 617: 
				return Screen2.lambda489();
			case 618: 
				return Screen2.lambda490();
			// Block k = 20, copy number 82. It starts at 299 + 320 = 619, with lambda491 (211 +
			// 280) to lambda494 after it.
			case 619: 
				return this.$main.Share_copy82$Click();
			case 620: 
				return Screen2.lambda491();
			case 621: 
				return Screen2.lambda492();
			case 622: 
				return Screen2.lambda493();
			case 623: 
				return Screen2.lambda494();
			// 619 + 5 = 624. Lambda495 to lambda504 fill 625 to 634, and 635 starts block 21.
			case 624: 
				return this.$main.Copy_copy82$Click();
			case 625: 
				return Screen2.lambda495();
			case 626: 
				return Screen2.lambda496();
			case 627: 
				return Screen2.lambda497();
			case 628: 
				return Screen2.lambda498();
			case 629: 
				return Screen2.lambda499();
			case 630: 
				return Screen2.lambda500();
			case 631: 
				return Screen2.lambda501();
			case 632: 
				return Screen2.lambda502();
			case 633: 
				return Screen2.lambda503();
			case 634: 
				return Screen2.lambda504();
			// Block k = 21, copy number 81. It starts at 299 + 336 = 635, with lambda505 (211 +
			// 294) to lambda508 after it.
			case 635: 
				return this.$main.Share_copy81$Click();
			case 636: 
				return Screen2.lambda505();
			case 637: 
				return Screen2.lambda506();
			case 638: 
				return Screen2.lambda507();
			case 639: 
				return Screen2.lambda508();
			// 635 + 5 = 640. Lambda509 to lambda518 fill 641 to 650, and 651 starts block 22.
			case 640: 
				return this.$main.Copy_copy81$Click();
			case 641: 
				return Screen2.lambda509();
			case 642: 
				return Screen2.lambda510();
			case 643: 
				return Screen2.lambda511();
			case 644: 
				return Screen2.lambda512();
			case 645: 
				return Screen2.lambda513();
			case 646: 
				return Screen2.lambda514();
			case 647: 
				return Screen2.lambda515();
			case 648: 
				return Screen2.lambda516();
			case 649: 
				return Screen2.lambda517();
			case 650: 
				return Screen2.lambda518();
			// Block k = 22, copy number 80. It starts at 299 + 352 = 651, with lambda519 (211 +
			// 308) to lambda522 after it.
			case 651: 
				return this.$main.Share_copy80$Click();
			case 652: 
				return Screen2.lambda519();
			case 653: 
				return Screen2.lambda520();
			case 654: 
				return Screen2.lambda521();
			case 655: 
				return Screen2.lambda522();
			// 651 + 5 = 656. Lambda523 to lambda532 fill 657 to 666, and 667 starts block 23.
			case 656: 
				return this.$main.Copy_copy80$Click();
			case 657: 
				return Screen2.lambda523();
			case 658: 
				return Screen2.lambda524();
			case 659: 
				return Screen2.lambda525();
			case 660: 
				return Screen2.lambda526();
			case 661: 
				return Screen2.lambda527();
			case 662: 
				return Screen2.lambda528();
			case 663: 
				return Screen2.lambda529();
			case 664: 
				return Screen2.lambda530();
			case 665: 
				return Screen2.lambda531();
			case 666: 
				return Screen2.lambda532();
			// Block k = 23, copy number 79. It starts at 299 + 368 = 667, with lambda533 (211 +
			// 322) to lambda536 after it.
			case 667: 
				return this.$main.Share_copy79$Click();
			case 668: 
				return Screen2.lambda533();
			case 669: 
				return Screen2.lambda534();
			case 670: 
				return Screen2.lambda535();
			case 671: 
				return Screen2.lambda536();
			// 667 + 5 = 672. Lambda537 to lambda546 fill 673 to 682, and 683 starts block 24.
			case 672: 
				return this.$main.Copy_copy79$Click();
			case 673: 
				return Screen2.lambda537();
			case 674: 
				return Screen2.lambda538();
			case 675: 
				return Screen2.lambda539();
			case 676: 
				return Screen2.lambda540();
			case 677: 
				return Screen2.lambda541();
			case 678: 
				return Screen2.lambda542();
			case 679: 
				return Screen2.lambda543();
			case 680: 
				return Screen2.lambda544();
			case 681: 
				return Screen2.lambda545();
			case 682: 
				return Screen2.lambda546();
			// Block k = 24, copy number 78. It starts at 299 + 384 = 683, with lambda547 (211 +
			// 336) to lambda550 after it.
			case 683: 
				return this.$main.Share_copy78$Click();
			case 684: 
				return Screen2.lambda547();
			case 685: 
				return Screen2.lambda548();
			case 686: 
				return Screen2.lambda549();
			case 687: 
				return Screen2.lambda550();
			// 683 + 5 = 688. Lambda551 to lambda560 fill 689 to 698, and 699 starts block 25.
			case 688: 
				return this.$main.Copy_copy78$Click();
			case 689: 
				return Screen2.lambda551();
			case 690: 
				return Screen2.lambda552();
			case 691: 
				return Screen2.lambda553();
			case 692: 
				return Screen2.lambda554();
			case 693: 
				return Screen2.lambda555();
			case 694: 
				return Screen2.lambda556();
			case 695: 
				return Screen2.lambda557();
			case 696: 
				return Screen2.lambda558();
			case 697: 
				return Screen2.lambda559();
			case 698: 
				return Screen2.lambda560();
			// Block k = 25, copy number 77. It starts at 299 + 400 = 699, with lambda561 (211 +
			// 350) to lambda564 after it.
			case 699: 
				return this.$main.Share_copy77$Click();
			case 700: 
				return Screen2.lambda561();
			case 701: 
				return Screen2.lambda562();
			case 702: 
				return Screen2.lambda563();
			case 703: 
				return Screen2.lambda564();
			// 699 + 5 = 704. Lambda565 to lambda574 fill 705 to 714, and 715 starts block 26.
			case 704: 
				return this.$main.Copy_copy77$Click();
			case 705: 
				return Screen2.lambda565();
			case 706: 
				return Screen2.lambda566();
			case 707: 
				return Screen2.lambda567();
			case 708: 
				return Screen2.lambda568();
			case 709: 
				return Screen2.lambda569();
			case 710: 
				return Screen2.lambda570();
			case 711: 
				return Screen2.lambda571();
			case 712: 
				return Screen2.lambda572();
			case 713: 
				return Screen2.lambda573();
			case 714: 
				return Screen2.lambda574();
			// Block k = 26, copy number 76. It starts at 299 + 416 = 715, with lambda575 (211 +
			// 364) to lambda578 after it.
			case 715: 
				return this.$main.Share_copy76$Click();
			case 716: 
				return Screen2.lambda575();
			case 717: 
				return Screen2.lambda576();
			case 718: 
				return Screen2.lambda577();
			case 719: 
				return Screen2.lambda578();
			// 715 + 5 = 720. Lambda579 to lambda588 fill 721 to 730, and 731 starts block 27.
			case 720: 
				return this.$main.Copy_copy76$Click();
			case 721: 
				return Screen2.lambda579();
			case 722: 
				return Screen2.lambda580();
			case 723: 
				return Screen2.lambda581();
			case 724: 
				return Screen2.lambda582();
			case 725: 
				return Screen2.lambda583();
			case 726: 
				return Screen2.lambda584();
			case 727: 
				return Screen2.lambda585();
			case 728: 
				return Screen2.lambda586();
			case 729: 
				return Screen2.lambda587();
			case 730: 
				return Screen2.lambda588();
			// Block k = 27, copy number 75. It starts at 299 + 432 = 731, with lambda589 (211 +
			// 378) to lambda592 after it.
			case 731: 
				return this.$main.Share_copy75$Click();
			case 732: 
				return Screen2.lambda589();
			case 733: 
				return Screen2.lambda590();
			case 734: 
				return Screen2.lambda591();
			case 735: 
				return Screen2.lambda592();
			// 731 + 5 = 736. Lambda593 to lambda602 fill 737 to 746, and 747 starts block 28.
			case 736: 
				return this.$main.Copy_copy75$Click();
			case 737: 
				return Screen2.lambda593();
			case 738: 
				return Screen2.lambda594();
			case 739: 
				return Screen2.lambda595();
			case 740: 
				return Screen2.lambda596();
			case 741: 
				return Screen2.lambda597();
			case 742: 
				return Screen2.lambda598();
			case 743: 
				return Screen2.lambda599();
			case 744: 
				return Screen2.lambda600();
			case 745: 
				return Screen2.lambda601();
			case 746: 
				return Screen2.lambda602();
			// Block k = 28, copy number 74. It starts at 299 + 448 = 747, with lambda603 (211 +
			// 392) to lambda606 after it.
			case 747: 
				return this.$main.Share_copy74$Click();
			case 748: 
				return Screen2.lambda603();
			case 749: 
				return Screen2.lambda604();
			case 750: 
				return Screen2.lambda605();
			case 751: 
				return Screen2.lambda606();
			// 747 + 5 = 752. Lambda607 to lambda616 fill 753 to 762, and 763 starts block 29.
			case 752: 
				return this.$main.Copy_copy74$Click();
			case 753: 
				return Screen2.lambda607();
			case 754: 
				return Screen2.lambda608();
			case 755: 
				return Screen2.lambda609();
			case 756: 
				return Screen2.lambda610();
			case 757: 
				return Screen2.lambda611();
			case 758: 
				return Screen2.lambda612();
			case 759: 
				return Screen2.lambda613();
			case 760: 
				return Screen2.lambda614();
			case 761: 
				return Screen2.lambda615();
			case 762: 
				return Screen2.lambda616();
			// Block k = 29, copy number 73. It starts at 299 + 464 = 763, with lambda617 (211 +
			// 406) to lambda620 after it.
			case 763: 
				return this.$main.Share_copy73$Click();
			case 764: 
				return Screen2.lambda617();
			case 765: 
				return Screen2.lambda618();
			case 766: 
				return Screen2.lambda619();
			case 767: 
				return Screen2.lambda620();
			// 763 + 5 = 768. Lambda621 to lambda630 fill 769 to 778, and 779 starts block 30.
			case 768: 
				return this.$main.Copy_copy73$Click();
			case 769: 
				return Screen2.lambda621();
			case 770: 
				return Screen2.lambda622();
			case 771: 
				return Screen2.lambda623();
			case 772: 
				return Screen2.lambda624();
			case 773: 
				return Screen2.lambda625();
			case 774: 
				return Screen2.lambda626();
			case 775: 
				return Screen2.lambda627();
			case 776: 
				return Screen2.lambda628();
			case 777: 
				return Screen2.lambda629();
			case 778: 
				return Screen2.lambda630();
			// Block k = 30, copy number 72. It starts at 299 + 480 = 779, with lambda631 (211 +
			// 420) to lambda634 after it.
			case 779: 
				return this.$main.Share_copy72$Click();
			case 780: 
				return Screen2.lambda631();
			case 781: 
				return Screen2.lambda632();
			case 782: 
				return Screen2.lambda633();
			case 783: 
				return Screen2.lambda634();
			// 779 + 5 = 784. Lambda635 to lambda644 fill 785 to 794, and 795 starts block 31.
			case 784: 
				return this.$main.Copy_copy72$Click();
			case 785: 
				return Screen2.lambda635();
			case 786: 
				return Screen2.lambda636();
			case 787: 
				return Screen2.lambda637();
			case 788: 
				return Screen2.lambda638();
			case 789: 
				return Screen2.lambda639();
			case 790: 
				return Screen2.lambda640();
			case 791: 
				return Screen2.lambda641();
			case 792: 
				return Screen2.lambda642();
			case 793: 
				return Screen2.lambda643();
			case 794: 
				return Screen2.lambda644();
			// Block k = 31, copy number 71. It starts at 299 + 496 = 795, with lambda645 (211 +
			// 434) to lambda648 after it.
			case 795: 
				return this.$main.Share_copy71$Click();
			case 796: 
				return Screen2.lambda645();
			case 797: 
				return Screen2.lambda646();
			case 798: 
				return Screen2.lambda647();
			case 799: 
				return Screen2.lambda648();
			// 795 + 5 = 800. Lambda649 to lambda658 fill 801 to 810, and 811 starts block 32.
			case 800: 
				return this.$main.Copy_copy71$Click();
			case 801: 
				return Screen2.lambda649();
			case 802: 
				return Screen2.lambda650();
			case 803: 
				return Screen2.lambda651();
			case 804: 
				return Screen2.lambda652();
			case 805: 
				return Screen2.lambda653();
			case 806: 
				return Screen2.lambda654();
			case 807: 
				return Screen2.lambda655();
			case 808: 
				return Screen2.lambda656();
			case 809: 
				return Screen2.lambda657();
			case 810: 
				return Screen2.lambda658();
			// Block k = 32, copy number 70. It starts at 299 + 512 = 811, with lambda659 (211 +
			// 448) to lambda662 after it.
			case 811: 
				return this.$main.Share_copy70$Click();
			case 812: 
				return Screen2.lambda659();
			case 813: 
				return Screen2.lambda660();
			case 814: 
				return Screen2.lambda661();
			case 815: 
				return Screen2.lambda662();
			// 811 + 5 = 816. Lambda663 to lambda672 fill 817 to 826, and 827 starts block 33.
			case 816: 
				return this.$main.Copy_copy70$Click();
			case 817: 
				return Screen2.lambda663();
			case 818: 
				return Screen2.lambda664();
			case 819: 
				return Screen2.lambda665();
			case 820: 
				return Screen2.lambda666();
			case 821: 
				return Screen2.lambda667();
			case 822: 
				return Screen2.lambda668();
			case 823: 
				return Screen2.lambda669();
			case 824: 
				return Screen2.lambda670();
			case 825: 
				return Screen2.lambda671();
			case 826: 
				return Screen2.lambda672();
			// Block k = 33, copy number 69. It starts at 299 + 528 = 827, with lambda673 (211 +
			// 462) to lambda676 after it.
			case 827: 
				return this.$main.Share_copy69$Click();
			case 828: 
				return Screen2.lambda673();
			case 829: 
				return Screen2.lambda674();
			case 830: 
				return Screen2.lambda675();
			case 831: 
				return Screen2.lambda676();
			// 827 + 5 = 832. Lambda677 to lambda686 fill 833 to 842, and 843 starts block 34.
			case 832: 
				return this.$main.Copy_copy69$Click();
			case 833: 
				return Screen2.lambda677();
			case 834: 
				return Screen2.lambda678();
			case 835: 
				return Screen2.lambda679();
			case 836: 
				return Screen2.lambda680();
			case 837: 
				return Screen2.lambda681();
			case 838: 
				return Screen2.lambda682();
			case 839: 
				return Screen2.lambda683();
			case 840: 
				return Screen2.lambda684();
			case 841: 
				return Screen2.lambda685();
			case 842: 
				return Screen2.lambda686();
			// Block k = 34, copy number 68. It starts at 299 + 544 = 843, with lambda687 (211 +
			// 476) to lambda690 after it.
			case 843: 
				return this.$main.Share_copy68$Click();
			case 844: 
				return Screen2.lambda687();
			case 845: 
				return Screen2.lambda688();
			case 846: 
				return Screen2.lambda689();
			case 847: 
				return Screen2.lambda690();
			// 843 + 5 = 848. Lambda691 to lambda700 fill 849 to 858, and 859 starts block 35.
			case 848: 
				return this.$main.Copy_copy68$Click();
			case 849: 
				return Screen2.lambda691();
			case 850: 
				return Screen2.lambda692();
			case 851: 
				return Screen2.lambda693();
			case 852: 
				return Screen2.lambda694();
			case 853: 
				return Screen2.lambda695();
			case 854: 
				return Screen2.lambda696();
			case 855: 
				return Screen2.lambda697();
			case 856: 
				return Screen2.lambda698();
			case 857: 
				return Screen2.lambda699();
			case 858: 
				return Screen2.lambda700();
			// Block k = 35, copy number 67. It starts at 299 + 560 = 859, with lambda701 (211 +
			// 490) to lambda704 after it.
			case 859: 
				return this.$main.Share_copy67$Click();
			case 860: 
				return Screen2.lambda701();
			case 861: 
				return Screen2.lambda702();
			case 862: 
				return Screen2.lambda703();
			case 863: 
				return Screen2.lambda704();
			// 859 + 5 = 864. Lambda705 to lambda714 fill 865 to 874, and 875 starts block 36.
			case 864: 
				return this.$main.Copy_copy67$Click();
			case 865: 
				return Screen2.lambda705();
			case 866: 
				return Screen2.lambda706();
			case 867: 
				return Screen2.lambda707();
			case 868: 
				return Screen2.lambda708();
			case 869: 
				return Screen2.lambda709();
			case 870: 
				return Screen2.lambda710();
			case 871: 
				return Screen2.lambda711();
			case 872: 
				return Screen2.lambda712();
			case 873: 
				return Screen2.lambda713();
			case 874: 
				return Screen2.lambda714();
			// Block k = 36, copy number 66. It starts at 299 + 576 = 875, with lambda715 (211 +
			// 504) to lambda718 after it.
			case 875: 
				return this.$main.Share_copy66$Click();
			case 876: 
				return Screen2.lambda715();
			case 877: 
				return Screen2.lambda716();
			case 878: 
				return Screen2.lambda717();
			case 879: 
				return Screen2.lambda718();
			// 875 + 5 = 880. Lambda719 to lambda728 fill 881 to 890, and 891 starts block 37.
			case 880: 
				return this.$main.Copy_copy66$Click();
			case 881: 
				return Screen2.lambda719();
			case 882: 
				return Screen2.lambda720();
			case 883: 
				return Screen2.lambda721();
			case 884: 
				return Screen2.lambda722();
			case 885: 
				return Screen2.lambda723();
			case 886: 
				return Screen2.lambda724();
			case 887: 
				return Screen2.lambda725();
			case 888: 
				return Screen2.lambda726();
			case 889: 
				return Screen2.lambda727();
			case 890: 
				return Screen2.lambda728();
			// Block k = 37, copy number 65. It starts at 299 + 592 = 891, with lambda729 (211 +
			// 518) to lambda732 after it.
			case 891: 
				return this.$main.Share_copy65$Click();
			case 892: 
				return Screen2.lambda729();
			case 893: 
				return Screen2.lambda730();
			case 894: 
				return Screen2.lambda731();
			case 895: 
				return Screen2.lambda732();
			// 891 + 5 = 896. Lambda733 to lambda742 fill 897 to 906, and 907 starts block 38.
			case 896: 
				return this.$main.Copy_copy65$Click();
			case 897: 
				return Screen2.lambda733();
			case 898: 
				return Screen2.lambda734();
			case 899: 
				return Screen2.lambda735();
			case 900: 
				return Screen2.lambda736();
			case 901: 
				return Screen2.lambda737();
			case 902: 
				return Screen2.lambda738();
			case 903: 
				return Screen2.lambda739();
			case 904: 
				return Screen2.lambda740();
			case 905: 
				return Screen2.lambda741();
			case 906: 
				return Screen2.lambda742();
			// Block k = 38, copy number 64. It starts at 299 + 608 = 907, with lambda743 (211 +
			// 532) to lambda746 after it.
			case 907: 
				return this.$main.Share_copy64$Click();
			case 908: 
				return Screen2.lambda743();
			case 909: 
				return Screen2.lambda744();
			case 910: 
				return Screen2.lambda745();
			case 911: 
				return Screen2.lambda746();
			// 907 + 5 = 912. Lambda747 to lambda756 fill 913 to 922, and 923 starts block 39.
			case 912: 
				return this.$main.Copy_copy64$Click();
			case 913: 
				return Screen2.lambda747();
			case 914: 
				return Screen2.lambda748();
			case 915: 
				return Screen2.lambda749();
			case 916: 
				return Screen2.lambda750();
			case 917: 
				return Screen2.lambda751();
			case 918: 
				return Screen2.lambda752();
			case 919: 
				return Screen2.lambda753();
			case 920: 
				return Screen2.lambda754();
			case 921: 
				return Screen2.lambda755();
			case 922: 
				return Screen2.lambda756();
			// Block k = 39, copy number 63. It starts at 299 + 624 = 923, with lambda757 (211 +
			// 546) to lambda760 after it.
			case 923: 
				return this.$main.Share_copy63$Click();
			case 924: 
				return Screen2.lambda757();
			case 925: 
				return Screen2.lambda758();
			case 926: 
				return Screen2.lambda759();
			case 927: 
				return Screen2.lambda760();
			// 923 + 5 = 928. Lambda761 to lambda770 fill 929 to 938, and 939 starts block 40.
			case 928: 
				return this.$main.Copy_copy63$Click();
			case 929: 
				return Screen2.lambda761();
			case 930: 
				return Screen2.lambda762();
			case 931: 
				return Screen2.lambda763();
			case 932: 
				return Screen2.lambda764();
			case 933: 
				return Screen2.lambda765();
			case 934: 
				return Screen2.lambda766();
			case 935: 
				return Screen2.lambda767();
			case 936: 
				return Screen2.lambda768();
			case 937: 
				return Screen2.lambda769();
			case 938: 
				return Screen2.lambda770();
			// Block k = 40, copy number 62. It starts at 299 + 640 = 939, with lambda771 (211 +
			// 560) to lambda774 after it.
			case 939: 
				return this.$main.Share_copy62$Click();
			case 940: 
				return Screen2.lambda771();
			case 941: 
				return Screen2.lambda772();
			case 942: 
				return Screen2.lambda773();
			case 943: 
				return Screen2.lambda774();
			// 939 + 5 = 944. Lambda775 to lambda784 fill 945 to 954, and 955 starts block 41.
			case 944: 
				return this.$main.Copy_copy62$Click();
			case 945: 
				return Screen2.lambda775();
			case 946: 
				return Screen2.lambda776();
			case 947: 
				return Screen2.lambda777();
			case 948: 
				return Screen2.lambda778();
			case 949: 
				return Screen2.lambda779();
			case 950: 
				return Screen2.lambda780();
			case 951: 
				return Screen2.lambda781();
			case 952: 
				return Screen2.lambda782();
			case 953: 
				return Screen2.lambda783();
			case 954: 
				return Screen2.lambda784();
			// Block k = 41, copy number 61. It starts at 299 + 656 = 955, with lambda785 (211 +
			// 574) to lambda788 after it.
			case 955: 
				return this.$main.Share_copy61$Click();
			case 956: 
				return Screen2.lambda785();
			case 957: 
				return Screen2.lambda786();
			case 958: 
				return Screen2.lambda787();
			case 959: 
				return Screen2.lambda788();
			// 955 + 5 = 960. Lambda789 to lambda798 fill 961 to 970, and 971 starts block 42.
			case 960: 
				return this.$main.Copy_copy61$Click();
			case 961: 
				return Screen2.lambda789();
			case 962: 
				return Screen2.lambda790();
			case 963: 
				return Screen2.lambda791();
			case 964: 
				return Screen2.lambda792();
			case 965: 
				return Screen2.lambda793();
			case 966: 
				return Screen2.lambda794();
			case 967: 
				return Screen2.lambda795();
			case 968: 
				return Screen2.lambda796();
			case 969: 
				return Screen2.lambda797();
			case 970: 
				return Screen2.lambda798();
			// Block k = 42, copy number 60. It starts at 299 + 672 = 971, with lambda799 (211 +
			// 588) to lambda802 after it.
			case 971: 
				return this.$main.Share_copy60$Click();
			case 972: 
				return Screen2.lambda799();
			case 973: 
				return Screen2.lambda800();
			case 974: 
				return Screen2.lambda801();
			case 975: 
				return Screen2.lambda802();
			// 971 + 5 = 976. Lambda803 to lambda812 fill 977 to 986, and 987 starts block 43.
			case 976: 
				return this.$main.Copy_copy60$Click();
			case 977: 
				return Screen2.lambda803();
			case 978: 
				return Screen2.lambda804();
			case 979: 
				return Screen2.lambda805();
			case 980: 
				return Screen2.lambda806();
			case 981: 
				return Screen2.lambda807();
			case 982: 
				return Screen2.lambda808();
			case 983: 
				return Screen2.lambda809();
			case 984: 
				return Screen2.lambda810();
			case 985: 
				return Screen2.lambda811();
			case 986: 
				return Screen2.lambda812();
			// Block k = 43, copy number 59. It starts at 299 + 688 = 987, with lambda813 (211 +
			// 602) to lambda816 after it.
			case 987: 
				return this.$main.Share_copy59$Click();
			case 988: 
				return Screen2.lambda813();
			case 989: 
				return Screen2.lambda814();
			case 990: 
				return Screen2.lambda815();
			case 991: 
				return Screen2.lambda816();
			// 987 + 5 = 992. Lambda817 to lambda826 fill 993 to 1002, and 1003 starts block 44.
			case 992: 
				return this.$main.Copy_copy59$Click();
			case 993: 
				return Screen2.lambda817();
			case 994: 
				return Screen2.lambda818();
			case 995: 
				return Screen2.lambda819();
			case 996: 
				return Screen2.lambda820();
			case 997: 
				return Screen2.lambda821();
			case 998: 
				return Screen2.lambda822();
			case 999: 
				return Screen2.lambda823();
			case 1000: 
				return Screen2.lambda824();
			case 1001: 
				return Screen2.lambda825();
			case 1002: 
				return Screen2.lambda826();
			// Block k = 44, copy number 58. It starts at 299 + 704 = 1003, with lambda827 (211 +
			// 616) to lambda830 after it.
			case 1003: 
				return this.$main.Share_copy58$Click();
			case 1004: 
				return Screen2.lambda827();
			case 1005: 
				return Screen2.lambda828();
			case 1006: 
				return Screen2.lambda829();
			case 1007: 
				return Screen2.lambda830();
			// 1003 + 5 = 1008. Lambda831 to lambda840 fill 1009 to 1018, and 1019 starts block 45.
			case 1008: 
				return this.$main.Copy_copy58$Click();
			case 1009: 
				return Screen2.lambda831();
			case 1010: 
				return Screen2.lambda832();
			case 1011: 
				return Screen2.lambda833();
			case 1012: 
				return Screen2.lambda834();
			case 1013: 
				return Screen2.lambda835();
			case 1014: 
				return Screen2.lambda836();
			case 1015: 
				return Screen2.lambda837();
			case 1016: 
				return Screen2.lambda838();
			case 1017: 
				return Screen2.lambda839();
			case 1018: 
				return Screen2.lambda840();
			// Block k = 45, copy number 57. It starts at 299 + 720 = 1019, with lambda841 (211 +
			// 630) to lambda844 after it.
			case 1019: 
				return this.$main.Share_copy57$Click();
			case 1020: 
				return Screen2.lambda841();
			case 1021: 
				return Screen2.lambda842();
			case 1022: 
				return Screen2.lambda843();
			case 1023: 
				return Screen2.lambda844();
			// 1019 + 5 = 1024. Lambda845 to lambda854 fill 1025 to 1034, and 1035 starts block 46.
			case 1024: 
				return this.$main.Copy_copy57$Click();
			case 1025: 
				return Screen2.lambda845();
			case 1026: 
				return Screen2.lambda846();
			case 1027: 
				return Screen2.lambda847();
			case 1028: 
				return Screen2.lambda848();
			case 1029: 
				return Screen2.lambda849();
			case 1030: 
				return Screen2.lambda850();
			case 1031: 
				return Screen2.lambda851();
			case 1032: 
				return Screen2.lambda852();
			case 1033: 
				return Screen2.lambda853();
			case 1034: 
				return Screen2.lambda854();
			// Block k = 46, copy number 56. It starts at 299 + 736 = 1035, with lambda855 (211 +
			// 644) to lambda858 after it.
			case 1035: 
				return this.$main.Share_copy56$Click();
			case 1036: 
				return Screen2.lambda855();
			case 1037: 
				return Screen2.lambda856();
			case 1038: 
				return Screen2.lambda857();
			case 1039: 
				return Screen2.lambda858();
			// 1035 + 5 = 1040. Lambda859 to lambda868 fill 1041 to 1050, and 1051 starts block 47.
			case 1040: 
				return this.$main.Copy_copy56$Click();
			case 1041: 
				return Screen2.lambda859();
			case 1042: 
				return Screen2.lambda860();
			case 1043: 
				return Screen2.lambda861();
			case 1044: 
				return Screen2.lambda862();
			case 1045: 
				return Screen2.lambda863();
			case 1046: 
				return Screen2.lambda864();
			case 1047: 
				return Screen2.lambda865();
			case 1048: 
				return Screen2.lambda866();
			case 1049: 
				return Screen2.lambda867();
			case 1050: 
				return Screen2.lambda868();
			// Block k = 47, copy number 55. It starts at 299 + 752 = 1051, with lambda869 (211 +
			// 658) to lambda872 after it.
			case 1051: 
				return this.$main.Share_copy55$Click();
			case 1052: 
				return Screen2.lambda869();
			case 1053: 
				return Screen2.lambda870();
			case 1054: 
				return Screen2.lambda871();
			case 1055: 
				return Screen2.lambda872();
			// 1051 + 5 = 1056. Lambda873 to lambda882 fill 1057 to 1066, and 1067 starts block 48.
			case 1056: 
				return this.$main.Copy_copy55$Click();
			case 1057: 
				return Screen2.lambda873();
			case 1058: 
				return Screen2.lambda874();
			case 1059: 
				return Screen2.lambda875();
			case 1060: 
				return Screen2.lambda876();
			case 1061: 
				return Screen2.lambda877();
			case 1062: 
				return Screen2.lambda878();
			case 1063: 
				return Screen2.lambda879();
			case 1064: 
				return Screen2.lambda880();
			case 1065: 
				return Screen2.lambda881();
			case 1066: 
				return Screen2.lambda882();
			// Block k = 48, copy number 54. It starts at 299 + 768 = 1067, with lambda883 (211 +
			// 672) to lambda886 after it.
			case 1067: 
				return this.$main.Share_copy54$Click();
			case 1068: 
				return Screen2.lambda883();
			case 1069: 
				return Screen2.lambda884();
			case 1070: 
				return Screen2.lambda885();
			case 1071: 
				return Screen2.lambda886();
			// 1067 + 5 = 1072. Lambda887 to lambda896 fill 1073 to 1082, and 1083 starts block 49.
			case 1072: 
				return this.$main.Copy_copy54$Click();
			case 1073: 
				return Screen2.lambda887();
			case 1074: 
				return Screen2.lambda888();
			case 1075: 
				return Screen2.lambda889();
			case 1076: 
				return Screen2.lambda890();
			case 1077: 
				return Screen2.lambda891();
			case 1078: 
				return Screen2.lambda892();
			case 1079: 
				return Screen2.lambda893();
			case 1080: 
				return Screen2.lambda894();
			case 1081: 
				return Screen2.lambda895();
			case 1082: 
				return Screen2.lambda896();
			// Block k = 49, copy number 53. It starts at 299 + 784 = 1083, with lambda897 (211 +
			// 686) to lambda900 after it.
			case 1083: 
				return this.$main.Share_copy53$Click();
			case 1084: 
				return Screen2.lambda897();
			case 1085: 
				return Screen2.lambda898();
			case 1086: 
				return Screen2.lambda899();
			case 1087: 
				return Screen2.lambda900();
			// 1083 + 5 = 1088. Lambda901 to lambda910 fill 1089 to 1098, and 1099 starts block 50.
			case 1088: 
				return this.$main.Copy_copy53$Click();
			case 1089: 
				return Screen2.lambda901();
			case 1090: 
				return Screen2.lambda902();
			case 1091: 
				return Screen2.lambda903();
			case 1092: 
				return Screen2.lambda904();
			case 1093: 
				return Screen2.lambda905();
			case 1094: 
				return Screen2.lambda906();
			case 1095: 
				return Screen2.lambda907();
			case 1096: 
				return Screen2.lambda908();
			case 1097: 
				return Screen2.lambda909();
			case 1098: 
				return Screen2.lambda910();
			// Block k = 50, copy number 52. It starts at 299 + 800 = 1099, with lambda911 (211 +
			// 700) to lambda914 after it.
			case 1099: 
				return this.$main.Share_copy52$Click();
			case 1100: 
				return Screen2.lambda911();
			case 1101: 
				return Screen2.lambda912();
			case 1102: 
				return Screen2.lambda913();
			case 1103: 
				return Screen2.lambda914();
			// 1099 + 5 = 1104. Lambda915 to lambda924 fill 1105 to 1114, and 1115 starts block 51.
			case 1104: 
				return this.$main.Copy_copy52$Click();
			case 1105: 
				return Screen2.lambda915();
			case 1106: 
				return Screen2.lambda916();
			case 1107: 
				return Screen2.lambda917();
			case 1108: 
				return Screen2.lambda918();
			case 1109: 
				return Screen2.lambda919();
			case 1110: 
				return Screen2.lambda920();
			case 1111: 
				return Screen2.lambda921();
			case 1112: 
				return Screen2.lambda922();
			case 1113: 
				return Screen2.lambda923();
			case 1114: 
				return Screen2.lambda924();
			// Block k = 51, copy number 51. It starts at 299 + 816 = 1115, with lambda925 (211 +
			// 714) to lambda928 after it.
			case 1115: 
				return this.$main.Share_copy51$Click();
			case 1116: 
				return Screen2.lambda925();
			case 1117: 
				return Screen2.lambda926();
			case 1118: 
				return Screen2.lambda927();
			case 1119: 
				return Screen2.lambda928();
			// 1115 + 5 = 1120. Lambda929 to lambda938 fill 1121 to 1130, and 1131 starts block 52.
			case 1120: 
				return this.$main.Copy_copy51$Click();
			case 1121: 
				return Screen2.lambda929();
			case 1122: 
				return Screen2.lambda930();
			case 1123: 
				return Screen2.lambda931();
			case 1124: 
				return Screen2.lambda932();
			case 1125: 
				return Screen2.lambda933();
			case 1126: 
				return Screen2.lambda934();
			case 1127: 
				return Screen2.lambda935();
			case 1128: 
				return Screen2.lambda936();
			case 1129: 
				return Screen2.lambda937();
			case 1130: 
				return Screen2.lambda938();
			// Block k = 52, copy number 50. It starts at 299 + 832 = 1131, with lambda939 (211 +
			// 728) to lambda942 after it.
			case 1131: 
				return this.$main.Share_copy50$Click();
			case 1132: 
				return Screen2.lambda939();
			case 1133: 
				return Screen2.lambda940();
			case 1134: 
				return Screen2.lambda941();
			case 1135: 
				return Screen2.lambda942();
			// 1131 + 5 = 1136. Lambda943 to lambda952 fill 1137 to 1146, and 1147 starts block 53.
			case 1136: 
				return this.$main.Copy_copy50$Click();
			case 1137: 
				return Screen2.lambda943();
			case 1138: 
				return Screen2.lambda944();
			case 1139: 
				return Screen2.lambda945();
			case 1140: 
				return Screen2.lambda946();
			case 1141: 
				return Screen2.lambda947();
			case 1142: 
				return Screen2.lambda948();
			case 1143: 
				return Screen2.lambda949();
			case 1144: 
				return Screen2.lambda950();
			case 1145: 
				return Screen2.lambda951();
			case 1146: 
				return Screen2.lambda952();
			// Block k = 53, copy number 49. It starts at 299 + 848 = 1147, with lambda953 (211 +
			// 742) to lambda956 after it.
			case 1147: 
				return this.$main.Share_copy49$Click();
			case 1148: 
				return Screen2.lambda953();
			case 1149: 
				return Screen2.lambda954();
			case 1150: 
				return Screen2.lambda955();
			case 1151: 
				return Screen2.lambda956();
			// 1147 + 5 = 1152. Lambda957 to lambda966 fill 1153 to 1162, and 1163 starts block 54.
			case 1152: 
				return this.$main.Copy_copy49$Click();
			case 1153: 
				return Screen2.lambda957();
			case 1154: 
				return Screen2.lambda958();
			case 1155: 
				return Screen2.lambda959();
			case 1156: 
				return Screen2.lambda960();
			case 1157: 
				return Screen2.lambda961();
			case 1158: 
				return Screen2.lambda962();
			case 1159: 
				return Screen2.lambda963();
			case 1160: 
				return Screen2.lambda964();
			case 1161: 
				return Screen2.lambda965();
			case 1162: 
				return Screen2.lambda966();
			// Block k = 54, copy number 48. It starts at 299 + 864 = 1163, with lambda967 (211 +
			// 756) to lambda970 after it.
			case 1163: 
				return this.$main.Share_copy48$Click();
			case 1164: 
				return Screen2.lambda967();
			case 1165: 
				return Screen2.lambda968();
			case 1166: 
				return Screen2.lambda969();
			case 1167: 
				return Screen2.lambda970();
			// 1163 + 5 = 1168. Lambda971 to lambda980 fill 1169 to 1178, and 1179 starts block 55.
			case 1168: 
				return this.$main.Copy_copy48$Click();
			case 1169: 
				return Screen2.lambda971();
			case 1170: 
				return Screen2.lambda972();
			case 1171: 
				return Screen2.lambda973();
			case 1172: 
				return Screen2.lambda974();
			case 1173: 
				return Screen2.lambda975();
			case 1174: 
				return Screen2.lambda976();
			case 1175: 
				return Screen2.lambda977();
			case 1176: 
				return Screen2.lambda978();
			case 1177: 
				return Screen2.lambda979();
			case 1178: 
				return Screen2.lambda980();
			// Block k = 55, copy number 47. It starts at 299 + 880 = 1179, with lambda981 (211 +
			// 770) to lambda984 after it.
			case 1179: 
				return this.$main.Share_copy47$Click();
			case 1180: 
				return Screen2.lambda981();
			case 1181: 
				return Screen2.lambda982();
			case 1182: 
				return Screen2.lambda983();
			case 1183: 
				return Screen2.lambda984();
			// 1179 + 5 = 1184. Lambda985 to lambda994 fill 1185 to 1194, and 1195 starts block 56.
			case 1184: 
				return this.$main.Copy_copy47$Click();
			case 1185: 
				return Screen2.lambda985();
			case 1186: 
				return Screen2.lambda986();
			case 1187: 
				return Screen2.lambda987();
			case 1188: 
				return Screen2.lambda988();
			case 1189: 
				return Screen2.lambda989();
			case 1190: 
				return Screen2.lambda990();
			case 1191: 
				return Screen2.lambda991();
			case 1192: 
				return Screen2.lambda992();
			case 1193: 
				return Screen2.lambda993();
			case 1194: 
				return Screen2.lambda994();
			// Block k = 56, copy number 46. It starts at 299 + 896 = 1195, with lambda995 (211 +
			// 784) to lambda998 after it.
			case 1195: 
				return this.$main.Share_copy46$Click();
			case 1196: 
				return Screen2.lambda995();
			case 1197: 
				return Screen2.lambda996();
			case 1198: 
				return Screen2.lambda997();
			case 1199: 
				return Screen2.lambda998();
			// 1195 + 5 = 1200. Lambda999 to lambda1008 fill 1201 to 1210, and 1211 starts block
			// 57.
			case 1200: 
				return this.$main.Copy_copy46$Click();
			case 1201: 
				return Screen2.lambda999();
			case 1202: 
				return Screen2.lambda1000();
			case 1203: 
				return Screen2.lambda1001();
			case 1204: 
				return Screen2.lambda1002();
			case 1205: 
				return Screen2.lambda1003();
			case 1206: 
				return Screen2.lambda1004();
			case 1207: 
				return Screen2.lambda1005();
			case 1208: 
				return Screen2.lambda1006();
			case 1209: 
				return Screen2.lambda1007();
			case 1210: 
				return Screen2.lambda1008();
			// Block k = 57, copy number 45. It starts at 299 + 912 = 1211, with lambda1009 (211 +
			// 798) to lambda1012 after it.
			case 1211: 
				return this.$main.Share_copy45$Click();
			case 1212: 
				return Screen2.lambda1009();
			case 1213: 
				return Screen2.lambda1010();
			case 1214: 
				return Screen2.lambda1011();
			case 1215: 
				return Screen2.lambda1012();
			// 1211 + 5 = 1216. Lambda1013 to lambda1022 fill 1217 to 1226, and 1227 starts block
			// 58.
			case 1216: 
				return this.$main.Copy_copy45$Click();
			case 1217: 
				return Screen2.lambda1013();
			case 1218: 
				return Screen2.lambda1014();
			case 1219: 
				return Screen2.lambda1015();
			case 1220: 
				return Screen2.lambda1016();
			case 1221: 
				return Screen2.lambda1017();
			case 1222: 
				return Screen2.lambda1018();
			case 1223: 
				return Screen2.lambda1019();
			case 1224: 
				return Screen2.lambda1020();
			case 1225: 
				return Screen2.lambda1021();
			case 1226: 
				return Screen2.lambda1022();
			// Block k = 58, copy number 44. It starts at 299 + 928 = 1227, with lambda1023 (211 +
			// 812) to lambda1026 after it.
			case 1227: 
				return this.$main.Share_copy44$Click();
			case 1228: 
				return Screen2.lambda1023();
			case 1229: 
				return Screen2.lambda1024();
			case 1230: 
				return Screen2.lambda1025();
			case 1231: 
				return Screen2.lambda1026();
			// 1227 + 5 = 1232. Lambda1027 to lambda1036 fill 1233 to 1242, and 1243 starts block
			// 59.
			case 1232: 
				return this.$main.Copy_copy44$Click();
			case 1233: 
				return Screen2.lambda1027();
			case 1234: 
				return Screen2.lambda1028();
			case 1235: 
				return Screen2.lambda1029();
			case 1236: 
				return Screen2.lambda1030();
			case 1237: 
				return Screen2.lambda1031();
			case 1238: 
				return Screen2.lambda1032();
			case 1239: 
				return Screen2.lambda1033();
			case 1240: 
				return Screen2.lambda1034();
			case 1241: 
				return Screen2.lambda1035();
			case 1242: 
				return Screen2.lambda1036();
			// Block k = 59, copy number 43. It starts at 299 + 944 = 1243, with lambda1037 (211 +
			// 826) to lambda1040 after it.
			case 1243: 
				return this.$main.Share_copy43$Click();
			case 1244: 
				return Screen2.lambda1037();
			case 1245: 
				return Screen2.lambda1038();
			case 1246: 
				return Screen2.lambda1039();
			case 1247: 
				return Screen2.lambda1040();
			// 1243 + 5 = 1248. Lambda1041 to lambda1050 fill 1249 to 1258, and 1259 starts block
			// 60.
			case 1248: 
				return this.$main.Copy_copy43$Click();
			case 1249: 
				return Screen2.lambda1041();
			case 1250: 
				return Screen2.lambda1042();
			case 1251: 
				return Screen2.lambda1043();
			case 1252: 
				return Screen2.lambda1044();
			case 1253: 
				return Screen2.lambda1045();
			case 1254: 
				return Screen2.lambda1046();
			case 1255: 
				return Screen2.lambda1047();
			case 1256: 
				return Screen2.lambda1048();
			case 1257: 
				return Screen2.lambda1049();
			case 1258: 
				return Screen2.lambda1050();
			// Block k = 60, copy number 42. It starts at 299 + 960 = 1259, with lambda1051 (211 +
			// 840) to lambda1054 after it.
			case 1259: 
				return this.$main.Share_copy42$Click();
			case 1260: 
				return Screen2.lambda1051();
			case 1261: 
				return Screen2.lambda1052();
			case 1262: 
				return Screen2.lambda1053();
			case 1263: 
				return Screen2.lambda1054();
			// 1259 + 5 = 1264. Lambda1055 to lambda1064 fill 1265 to 1274, and 1275 starts block
			// 61.
			case 1264: 
				return this.$main.Copy_copy42$Click();
			case 1265: 
				return Screen2.lambda1055();
			case 1266: 
				return Screen2.lambda1056();
			case 1267: 
				return Screen2.lambda1057();
			case 1268: 
				return Screen2.lambda1058();
			case 1269: 
				return Screen2.lambda1059();
			case 1270: 
				return Screen2.lambda1060();
			case 1271: 
				return Screen2.lambda1061();
			case 1272: 
				return Screen2.lambda1062();
			case 1273: 
				return Screen2.lambda1063();
			case 1274: 
				return Screen2.lambda1064();
			// Block k = 61, copy number 41. It starts at 299 + 976 = 1275, with lambda1065 (211 +
			// 854) to lambda1068 after it.
			case 1275: 
				return this.$main.Share_copy41$Click();
			case 1276: 
				return Screen2.lambda1065();
			case 1277: 
				return Screen2.lambda1066();
			case 1278: 
				return Screen2.lambda1067();
			case 1279: 
				return Screen2.lambda1068();
			// 1275 + 5 = 1280. Lambda1069 to lambda1078 fill 1281 to 1290, and 1291 starts block
			// 62.
			case 1280: 
				return this.$main.Copy_copy41$Click();
			case 1281: 
				return Screen2.lambda1069();
			case 1282: 
				return Screen2.lambda1070();
			case 1283: 
				return Screen2.lambda1071();
			case 1284: 
				return Screen2.lambda1072();
			case 1285: 
				return Screen2.lambda1073();
			case 1286: 
				return Screen2.lambda1074();
			case 1287: 
				return Screen2.lambda1075();
			case 1288: 
				return Screen2.lambda1076();
			case 1289: 
				return Screen2.lambda1077();
			case 1290: 
				return Screen2.lambda1078();
			// Block k = 62, copy number 40. It starts at 299 + 992 = 1291, with lambda1079 (211 +
			// 868) to lambda1082 after it.
			case 1291: 
				return this.$main.Share_copy40$Click();
			case 1292: 
				return Screen2.lambda1079();
			case 1293: 
				return Screen2.lambda1080();
			case 1294: 
				return Screen2.lambda1081();
			case 1295: 
				return Screen2.lambda1082();
			// 1291 + 5 = 1296. Lambda1083 to lambda1092 fill 1297 to 1306, and 1307 starts block
			// 63.
			case 1296: 
				return this.$main.Copy_copy40$Click();
			case 1297: 
				return Screen2.lambda1083();
			case 1298: 
				return Screen2.lambda1084();
			case 1299: 
				return Screen2.lambda1085();
			case 1300: 
				return Screen2.lambda1086();
			case 1301: 
				return Screen2.lambda1087();
			case 1302: 
				return Screen2.lambda1088();
			case 1303: 
				return Screen2.lambda1089();
			case 1304: 
				return Screen2.lambda1090();
			case 1305: 
				return Screen2.lambda1091();
			case 1306: 
				return Screen2.lambda1092();
			// Block k = 63, copy number 39. It starts at 299 + 1008 = 1307, with lambda1093 (211 +
			// 882) to lambda1096 after it.
			case 1307: 
				return this.$main.Share_copy39$Click();
			case 1308: 
				return Screen2.lambda1093();
			case 1309: 
				return Screen2.lambda1094();
			case 1310: 
				return Screen2.lambda1095();
			case 1311: 
				return Screen2.lambda1096();
			// 1307 + 5 = 1312. Lambda1097 to lambda1106 fill 1313 to 1322, and 1323 starts block
			// 64.
			case 1312: 
				return this.$main.Copy_copy39$Click();
			case 1313: 
				return Screen2.lambda1097();
			case 1314: 
				return Screen2.lambda1098();
			case 1315: 
				return Screen2.lambda1099();
			case 1316: 
				return Screen2.lambda1100();
			case 1317: 
				return Screen2.lambda1101();
			case 1318: 
				return Screen2.lambda1102();
			case 1319: 
				return Screen2.lambda1103();
			case 1320: 
				return Screen2.lambda1104();
			case 1321: 
				return Screen2.lambda1105();
			case 1322: 
				return Screen2.lambda1106();
			// Block k = 64, copy number 38. It starts at 299 + 1024 = 1323, with lambda1107 (211 +
			// 896) to lambda1110 after it.
			case 1323: 
				return this.$main.Share_copy38$Click();
			case 1324: 
				return Screen2.lambda1107();
			case 1325: 
				return Screen2.lambda1108();
			case 1326: 
				return Screen2.lambda1109();
			case 1327: 
				return Screen2.lambda1110();
			// 1323 + 5 = 1328. Lambda1111 to lambda1120 fill 1329 to 1338, and 1339 starts block
			// 65.
			case 1328: 
				return this.$main.Copy_copy38$Click();
			case 1329: 
				return Screen2.lambda1111();
			case 1330: 
				return Screen2.lambda1112();
			case 1331: 
				return Screen2.lambda1113();
			case 1332: 
				return Screen2.lambda1114();
			case 1333: 
				return Screen2.lambda1115();
			case 1334: 
				return Screen2.lambda1116();
			case 1335: 
				return Screen2.lambda1117();
			case 1336: 
				return Screen2.lambda1118();
			case 1337: 
				return Screen2.lambda1119();
			case 1338: 
				return Screen2.lambda1120();
			// Block k = 65, copy number 37. It starts at 299 + 1040 = 1339, with lambda1121 (211 +
			// 910) to lambda1124 after it.
			case 1339: 
				return this.$main.Share_copy37$Click();
			case 1340: 
				return Screen2.lambda1121();
			case 1341: 
				return Screen2.lambda1122();
			case 1342: 
				return Screen2.lambda1123();
			case 1343: 
				return Screen2.lambda1124();
			// 1339 + 5 = 1344. Lambda1125 to lambda1134 fill 1345 to 1354, and 1355 starts block
			// 66.
			case 1344: 
				return this.$main.Copy_copy37$Click();
			case 1345: 
				return Screen2.lambda1125();
			case 1346: 
				return Screen2.lambda1126();
			case 1347: 
				return Screen2.lambda1127();
			case 1348: 
				return Screen2.lambda1128();
			case 1349: 
				return Screen2.lambda1129();
			case 1350: 
				return Screen2.lambda1130();
			case 1351: 
				return Screen2.lambda1131();
			case 1352: 
				return Screen2.lambda1132();
			case 1353: 
				return Screen2.lambda1133();
			case 1354: 
				return Screen2.lambda1134();
			// Block k = 66, copy number 36. It starts at 299 + 1056 = 1355, with lambda1135 (211 +
			// 924) to lambda1138 after it.
			case 1355: 
				return this.$main.Share_copy36$Click();
			case 1356: 
				return Screen2.lambda1135();
			case 1357: 
				return Screen2.lambda1136();
			case 1358: 
				return Screen2.lambda1137();
			case 1359: 
				return Screen2.lambda1138();
			// 1355 + 5 = 1360. Lambda1139 to lambda1148 fill 1361 to 1370, and 1371 starts block
			// 67.
			case 1360: 
				return this.$main.Copy_copy36$Click();
			case 1361: 
				return Screen2.lambda1139();
			case 1362: 
				return Screen2.lambda1140();
			case 1363: 
				return Screen2.lambda1141();
			case 1364: 
				return Screen2.lambda1142();
			case 1365: 
				return Screen2.lambda1143();
			case 1366: 
				return Screen2.lambda1144();
			case 1367: 
				return Screen2.lambda1145();
			case 1368: 
				return Screen2.lambda1146();
			case 1369: 
				return Screen2.lambda1147();
			case 1370: 
				return Screen2.lambda1148();
			// Block k = 67, copy number 35. It starts at 299 + 1072 = 1371, with lambda1149 (211 +
			// 938) to lambda1152 after it.
			case 1371: 
				return this.$main.Share_copy35$Click();
			case 1372: 
				return Screen2.lambda1149();
			case 1373: 
				return Screen2.lambda1150();
			case 1374: 
				return Screen2.lambda1151();
			case 1375: 
				return Screen2.lambda1152();
			// 1371 + 5 = 1376. Lambda1153 to lambda1162 fill 1377 to 1386, and 1387 starts block
			// 68.
			case 1376: 
				return this.$main.Copy_copy35$Click();
			case 1377: 
				return Screen2.lambda1153();
			case 1378: 
				return Screen2.lambda1154();
			case 1379: 
				return Screen2.lambda1155();
			case 1380: 
				return Screen2.lambda1156();
			case 1381: 
				return Screen2.lambda1157();
			case 1382: 
				return Screen2.lambda1158();
			case 1383: 
				return Screen2.lambda1159();
			case 1384: 
				return Screen2.lambda1160();
			case 1385: 
				return Screen2.lambda1161();
			case 1386: 
				return Screen2.lambda1162();
			// Block k = 68, copy number 34. It starts at 299 + 1088 = 1387, with lambda1163 (211 +
			// 952) to lambda1166 after it.
			case 1387: 
				return this.$main.Share_copy34$Click();
			case 1388: 
				return Screen2.lambda1163();
			case 1389: 
				return Screen2.lambda1164();
			case 1390: 
				return Screen2.lambda1165();
			case 1391: 
				return Screen2.lambda1166();
			// 1387 + 5 = 1392. Lambda1167 to lambda1176 fill 1393 to 1402, and 1403 starts block
			// 69.
			case 1392: 
				return this.$main.Copy_copy34$Click();
			case 1393: 
				return Screen2.lambda1167();
			case 1394: 
				return Screen2.lambda1168();
			case 1395: 
				return Screen2.lambda1169();
			case 1396: 
				return Screen2.lambda1170();
			case 1397: 
				return Screen2.lambda1171();
			case 1398: 
				return Screen2.lambda1172();
			case 1399: 
				return Screen2.lambda1173();
			case 1400: 
				return Screen2.lambda1174();
			case 1401: 
				return Screen2.lambda1175();
			case 1402: 
				return Screen2.lambda1176();
			// Block k = 69, copy number 33. It starts at 299 + 1104 = 1403, with lambda1177 (211 +
			// 966) to lambda1180 after it.
			case 1403: 
				return this.$main.Share_copy33$Click();
			case 1404: 
				return Screen2.lambda1177();
			case 1405: 
				return Screen2.lambda1178();
			case 1406: 
				return Screen2.lambda1179();
			case 1407: 
				return Screen2.lambda1180();
			// 1403 + 5 = 1408. Lambda1181 to lambda1190 fill 1409 to 1418, and 1419 starts block
			// 70.
			case 1408: 
				return this.$main.Copy_copy33$Click();
			case 1409: 
				return Screen2.lambda1181();
			case 1410: 
				return Screen2.lambda1182();
			case 1411: 
				return Screen2.lambda1183();
			case 1412: 
				return Screen2.lambda1184();
			case 1413: 
				return Screen2.lambda1185();
			case 1414: 
				return Screen2.lambda1186();
			case 1415: 
				return Screen2.lambda1187();
			case 1416: 
				return Screen2.lambda1188();
			case 1417: 
				return Screen2.lambda1189();
			case 1418: 
				return Screen2.lambda1190();
			// Block k = 70, copy number 32. It starts at 299 + 1120 = 1419, with lambda1191 (211 +
			// 980) to lambda1194 after it.
			case 1419: 
				return this.$main.Share_copy32$Click();
			case 1420: 
				return Screen2.lambda1191();
			case 1421: 
				return Screen2.lambda1192();
			case 1422: 
				return Screen2.lambda1193();
			case 1423: 
				return Screen2.lambda1194();
			// 1419 + 5 = 1424. Lambda1195 to lambda1204 fill 1425 to 1434, and 1435 starts block
			// 71.
			case 1424: 
				return this.$main.Copy_copy32$Click();
			case 1425: 
				return Screen2.lambda1195();
			case 1426: 
				return Screen2.lambda1196();
			case 1427: 
				return Screen2.lambda1197();
			case 1428: 
				return Screen2.lambda1198();
			case 1429: 
				return Screen2.lambda1199();
			case 1430: 
				return Screen2.lambda1200();
			case 1431: 
				return Screen2.lambda1201();
			case 1432: 
				return Screen2.lambda1202();
			case 1433: 
				return Screen2.lambda1203();
			case 1434: 
				return Screen2.lambda1204();
			// Block k = 71, copy number 31. It starts at 299 + 1136 = 1435, with lambda1205 (211 +
			// 994) to lambda1208 after it.
			case 1435: 
				return this.$main.Share_copy31$Click();
			case 1436: 
				return Screen2.lambda1205();
			case 1437: 
				return Screen2.lambda1206();
			case 1438: 
				return Screen2.lambda1207();
			case 1439: 
				return Screen2.lambda1208();
			// 1435 + 5 = 1440. Lambda1209 to lambda1218 fill 1441 to 1450, and 1451 starts block
			// 72.
			case 1440: 
				return this.$main.Copy_copy31$Click();
			case 1441: 
				return Screen2.lambda1209();
			case 1442: 
				return Screen2.lambda1210();
			case 1443: 
				return Screen2.lambda1211();
			case 1444: 
				return Screen2.lambda1212();
			case 1445: 
				return Screen2.lambda1213();
			case 1446: 
				return Screen2.lambda1214();
			case 1447: 
				return Screen2.lambda1215();
			case 1448: 
				return Screen2.lambda1216();
			case 1449: 
				return Screen2.lambda1217();
			case 1450: 
				return Screen2.lambda1218();
			// Block k = 72, copy number 102 − 72 = 30, the last block. It starts at 299 + 1152 =
			// 1451, with lambda1219 (211 + 1008) to lambda1222 after it.
			case 1451: 
				return this.$main.Share_copy30$Click();
			case 1452: 
				return Screen2.lambda1219();
			case 1453: 
				return Screen2.lambda1220();
			case 1454: 
				return Screen2.lambda1221();
			case 1455: 
				return Screen2.lambda1222();
			// 1451 + 5 = 1456. This block is cut short: only 1457 and 1458 follow, with lambda1223
			// and lambda1224, before 1459, which belongs to apply1.
			case 1456: 
				return this.$main.Copy_copy30$Click();
			case 1457: 
				return Screen2.lambda1223();
			case 1458: 
				return Screen2.lambda1224();
			// Selectors 1460 to 1463 call lambda1225 to lambda1228, each at selector minus 235.
			// The 16-selector pattern does not continue past this point.
			case 1460: 
				return Screen2.lambda1225();
			case 1461: 
				return Screen2.lambda1226();
			case 1462: 
				return Screen2.lambda1227();
			case 1463: 
				return Screen2.lambda1228();
			// Selector 1464 is a timer handler on $main. The tail from here mixes $main handlers
			// with short lambda runs, and its skipped selectors 1467, 1470 and 1473 to 1475 are
			// served by apply1 and apply2.
			case 1464: 
				return this.$main.Clock1$Timer();
			case 1465: 
				return Screen2.lambda1229();
			case 1466: 
				return Screen2.lambda1230();
			// Selector 1467 is skipped because it is in apply1; 1468 and 1469 call lambda1231 and
			// lambda1232.
			case 1468: 
				return Screen2.lambda1231();
			case 1469: 
				return Screen2.lambda1232();
			// Selector 1470 is skipped because it is in apply1; 1471 and 1472 call lambda1233 and
			// lambda1234.
			case 1471: 
				return Screen2.lambda1233();
			case 1472: 
				return Screen2.lambda1234();
			// Selector 1473 (in apply2) and selectors 1474 and 1475 (in apply1) are skipped.
			// Selectors 1476 and 1477 call lambda1235 and lambda1236.
			case 1476: 
				return Screen2.lambda1235();
			case 1477: 
				return Screen2.lambda1236();
			case 1478: 
				return this.$main.Rewarded_Ad1$Loaded();
			case 1479: 
				return Screen2.lambda1237();
			case 1480: 
				return Screen2.lambda1238();
			// This is the second timer handler; 1482 and 1483 then call lambda1239 and lambda1240
			// before the third timer at 1484.
			case 1481: 
				return this.$main.Clock2$Timer();
			case 1482: 
				return Screen2.lambda1239();
			case 1483: 
				return Screen2.lambda1240();
			case 1484: 
				return this.$main.Clock3$Timer();
			// Selector 1485 is the highest in this class; no switch in any of the apply or match
			// methods lists a larger one.
			case 1485:
				return this.$main.Interstitial_Ad2$Loaded();
		}
		// Selectors not listed here are passed unchanged to the superclass, including those that
		// belong to other argument counts.
		return super.apply0(moduleMethod);
	}

  /**
   * Sets up the call context for each known selector and defers any other
   * selector to the superclass.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // With no arguments there is nothing to check or store, so every case sets proc and pc and
    // returns 0. The selectors listed here match apply0 case for case, so a new zero-argument
    // procedure needs an entry in both.
    switch (moduleMethod.selector)
      {
      // pc 0 records that no argument values were put into callContext; match1, match2 and match4
      // set it to 1, 2 and 4.
      case 17:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selectors 25 and 26 are absent because they take two arguments and are matched by match2.
      case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selectors 28 and 29 are absent because they take one argument and are matched by match1.
      // From 30 the listing is unbroken up to 270.
      case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 35:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 39:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 43:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 44:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 45:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 46:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 47:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 48:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 49:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 50:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 51:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 53:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 54:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 55:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 56:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 57:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 58:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 59:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 60:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 61:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 62:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 63:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 64:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 65:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 66:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 67:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 68:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 69:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 70:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 71:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 72:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 73:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 74:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 75:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 76:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 77:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 78:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 79:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 80:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 81:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 82:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 83:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 84:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 85:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 86:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 87:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 88:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 89:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 90:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 91:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 92:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 93:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 94:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 95:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 96:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 97:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 98:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 99:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 174:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 202:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 232:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 251:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 253:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 264:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 270:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selector 271 is absent because match1 takes it. The listing is unbroken again from 272 to
      // 1458.
      case 272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 297:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // From 299 to 1458 every selector appears, because each 16-selector block in apply0 uses all
      // its selectors for zero-argument calls.
      case 299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 300:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 329:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 335:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 338:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 339:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 369:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 383:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 384:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 386:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 416:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 428:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 437:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 444:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 445:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 452:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 459:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 462:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 466:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 467:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 468:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 470:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 473:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 474:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 475:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 476:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 477:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 478:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 479:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 480:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 481:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 482:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 483:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 484:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 485:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 486:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 487:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 488:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 489:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 490:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 491:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 492:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 493:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 494:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 495:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 496:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 497:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 498:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 499:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 500:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 501:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 502:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 503:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 504:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 505:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 506:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 507:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 508:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 509:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 510:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 511:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 512:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 513:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 514:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 515:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 516:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 517:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 518:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 519:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 520:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 521:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 522:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 523:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 524:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 525:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 526:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 527:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 528:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 529:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 530:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 531:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 532:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 533:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 534:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 535:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 536:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 537:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 538:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 539:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 540:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 541:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 542:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 543:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 544:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 545:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 546:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 547:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 548:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 549:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 550:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 551:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 552:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 553:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 554:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 555:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 556:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 557:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 558:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 559:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 560:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 561:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 562:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 563:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 564:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 565:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 566:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 567:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 568:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 569:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 570:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 571:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 572:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 573:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 574:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 575:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 576:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 577:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 578:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 579:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 580:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 581:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 582:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 583:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 584:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 585:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 586:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 587:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 588:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 589:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 590:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 591:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 592:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 593:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 594:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 595:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 596:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 597:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 598:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 599:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 600:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 601:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 602:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 603:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 604:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 605:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 606:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 607:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 608:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 609:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 610:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 611:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 612:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 613:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 614:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 615:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 616:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 617:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 618:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 619:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 620:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 621:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 622:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 623:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 624:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 625:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 626:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 627:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 628:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 629:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 630:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 631:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 632:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 633:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 634:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 635:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 636:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 637:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 638:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 639:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 640:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 641:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 642:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 643:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 644:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 645:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 646:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 647:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 648:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 649:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 650:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 651:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 652:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 653:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 654:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 655:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 656:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 657:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 658:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 659:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 660:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 661:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 662:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 663:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 664:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 665:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 666:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 667:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 668:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 669:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 670:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 671:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 672:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 673:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 674:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 675:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 676:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 677:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 678:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 679:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 680:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 681:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 682:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 683:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 684:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 685:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 686:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 687:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 688:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 689:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 690:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 691:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 692:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 693:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 694:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 695:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 696:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 697:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 698:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 699:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 700:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 701:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 702:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 703:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 704:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 705:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 706:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 707:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 708:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 709:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 710:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 711:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 712:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 713:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 714:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 715:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 716:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 717:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 718:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 719:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 720:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 721:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 722:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 723:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 724:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 725:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 726:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 727:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 728:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 729:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 730:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 731:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 732:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 733:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 734:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 735:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 736:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 737:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 738:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 739:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 740:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 741:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 742:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 743:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 744:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 745:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 746:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 747:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 748:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 749:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 750:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 751:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 752:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 753:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 754:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 755:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 756:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 757:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 758:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 759:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 760:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 761:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 762:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 763:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 764:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 765:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 766:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 767:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 768:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 769:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 770:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 771:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 772:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 773:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 774:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 775:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 776:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 777:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 778:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 779:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 780:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 781:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 782:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 783:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 784:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 785:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 786:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 787:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 788:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 789:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 790:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 791:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 792:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 793:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 794:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 795:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 796:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 797:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 798:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 799:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 800:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 801:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 802:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 803:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 804:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 805:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 806:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 807:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 808:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 809:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 810:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 811:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 812:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 813:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 814:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 815:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 816:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 817:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 818:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 819:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 820:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 821:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 822:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 823:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 824:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 825:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 826:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 827:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 828:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 829:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 830:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 831:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 832:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 833:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 834:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 835:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 836:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 837:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 838:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 839:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 840:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 841:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 842:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 843:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 844:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 845:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 846:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 847:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 848:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 849:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 850:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 851:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 852:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 853:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 854:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 855:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 856:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 857:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 858:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 859:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 860:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 861:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 862:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 863:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 864:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 865:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 866:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 867:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 868:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 869:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 870:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 871:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 872:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 873:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 874:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 875:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 876:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 877:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 878:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 879:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 880:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 881:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 882:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 883:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 884:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 885:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 886:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 887:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 888:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 889:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 890:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 891:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 892:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 893:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 894:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 895:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 896:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 897:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 898:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 899:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 900:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 901:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 902:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 903:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 904:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 905:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 906:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 907:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 908:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 909:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 910:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 911:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 912:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 913:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 914:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 915:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 916:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 917:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 918:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 919:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 920:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 921:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 922:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 923:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 924:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 925:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 926:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 927:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 928:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 929:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 930:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 931:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 932:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 933:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 934:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 935:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 936:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 937:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 938:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 939:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 940:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 941:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 942:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 943:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 944:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 945:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 946:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 947:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 948:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 949:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 950:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 951:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 952:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 953:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 954:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 955:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 956:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 957:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 958:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 959:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 960:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 961:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 962:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 963:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 964:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 965:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 966:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 967:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 968:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 969:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 970:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 971:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 972:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 973:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 974:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 975:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 976:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 977:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 978:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 979:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 980:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 981:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 982:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 983:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 984:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 985:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 986:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 987:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 988:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 989:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 990:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 991:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 992:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 993:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 994:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 995:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 996:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 997:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 998:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 999:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1000:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1001:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1002:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1003:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1004:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1005:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1006:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1007:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1008:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1009:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1010:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1011:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1012:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1013:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1014:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1015:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1016:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1017:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1018:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1019:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1020:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1021:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1022:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1023:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1024:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1025:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1026:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1027:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1028:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1029:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1030:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1031:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1032:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1033:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1034:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1035:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1036:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1037:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1038:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1039:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1040:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1041:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1042:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1043:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1044:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1045:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1046:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1047:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1048:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1049:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1050:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1051:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1052:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1053:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1054:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1055:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1056:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1057:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1058:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1059:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1060:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1061:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1062:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1063:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1064:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1065:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1066:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1067:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1068:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1069:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1070:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1071:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1072:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1073:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1074:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1075:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1076:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1077:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1078:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1079:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1080:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1081:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1082:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1083:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1084:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1085:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1086:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1087:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1088:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1089:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1090:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1091:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1092:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1093:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1094:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1095:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1096:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1097:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1098:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1099:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1174:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1202:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1232:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1251:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1253:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1264:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1270:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1271:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1297:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1300:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1329:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1335:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1338:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1339:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1369:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1383:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1384:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1386:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1416:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1428:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1437:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1444:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1445:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1452:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selector 1459 is absent because match1 takes it.
      case 1460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1462:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1466:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selector 1467 is absent because match1 takes it.
      case 1468:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selector 1470 is absent because match1 takes it.
      case 1471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      // Selector 1473 (matched by match2) and selectors 1474 and 1475 (matched by match1) are
      // absent here.
      case 1476:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1477:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1478:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1479:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1480:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1481:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1482:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1483:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1484:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      case 1485:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      }
    // The superclass decides the result for any selector not listed.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the four-argument procedures 9, 14 and 15, all on $main.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The try covers the whole switch. Any Throwable, including the WrongType built for a failed
    // cast and anything from the superclass call in default, passes through rethrow$ unchanged, so
    // the method needs no throws clause.
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives its four arguments uncast, and Values.empty is returned in
        // place of a result.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each argument is cast inside its own try, so a failed cast becomes a WrongType naming
        // dispatchEvent and the 1-based argument position; a non-String third argument gives
        // position 3. Any ClassCastException raised within the innermost block, including one from
        // inside the call, is reported against position 4.
        case 14: {
          try {
            Component component = (Component) arg1;
            try {
              String componentName = (String) arg2;
              try {
                String eventName = (String) arg3;
                try {
                  // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                  // object.
                  return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        }
        // Selector 15 casts only arguments 1, 2 and 4. Argument 3 is compared with Boolean.FALSE
        // by reference, so no WrongType is ever raised for position 3.
        case 15: {
          try {
            Component component = (Component) arg1;
            try {
              String eventName = (String) arg2;
              try {
                // Any value other than Boolean.FALSE counts as true; only arg4 is cast.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        }
        // Other selectors, including those in 1 to 16 that take fewer arguments, are passed to the
        // superclass.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      // rethrow$ always throws. Writing throw in front of the call lets the compiler treat this
      // path as ending here.
      throw rethrow$(th);
    }
  }

  /**
   * Checks and stores four arguments for selectors 9, 14 and 15. On a type failure it returns a
   * negative code at once, and the code differs by argument position: -786431 for the first,
   * rising by one to -786428 for the fourth. Values copied before the failing check stay in
   * callContext, but proc and pc are not assigned.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, matching apply4, which passes them uncast.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The checks run in argument order and stop at the first failure, so a call whose first and
      // third arguments are both wrong reports only the first.
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The array check on the fourth argument means apply4's cast to Object[] succeeds for any
        // call that passed this match.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks arguments 1 to 3 but not 4. A fourth argument that is not an Object[]
      // passes here and is then turned into a WrongType at position 4 by apply4.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The third argument must be a Boolean here, while apply4 only compares it with
        // Boolean.FALSE.
        if (!(arg3 instanceof Boolean)) {
          return -786429;
        }
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The superclass handles any selector other than 9, 14 and 15.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the two-argument procedures: environment and registration helpers on $main for selectors
   * 3 to 16, two static lambdas, and one data handler on $main. Exceptions leave through rethrow$
   * exactly as in apply4.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument is cast, to Symbol, and a failure becomes WrongType naming
        // add-to-form-environment at position 1. The second argument is stored as given, and
        // Values.empty is returned.
        case 3: {
          try {
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        }
        // Selector 4 also appears in apply1 with a single argument. Here the second argument is
        // passed to the two-argument form of lookupInFormEnvironment, and its result is returned.
        case 4: {
          try {
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        }
        // Same cast rule as selector 3, reported under the name add-to-global-var-environment.
        case 7: {
          try {
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        }
        // Selectors 8 and 10 pass both values uncast and return Values.empty in place of a result.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookupHandler receives both values uncast, and its result is returned directly.
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        // Selectors 25 and 26 are the two-argument lambdas skipped in apply0's run of selectors 17
        // to 30.
        case 25:
          return Screen2.lambda9(arg1, arg2);
        case 26:
          return Screen2.lambda11(arg1, arg2);
        // Selector 1473 is the only two-argument selector among the tail of the numbering; both
        // values reach the handler uncast.
        case 1473:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, the type apply2 casts to; the others
   * accept any two values. Each success stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // A non-Symbol first argument returns -786431 before anything is stored, so value1 and
        // value2 keep whatever they held.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 25, 26 and 1473 have no checks, mirroring apply2, which casts nothing
      // for them.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1473:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // The superclass handles all other selectors.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs the one-argument procedures: helpers on $main for selectors 1 to 13, lambda12 and
   * lambda14 for 28 and 29, and handlers on $main for the selectors left out of apply0's numbering
   * (271, 1459, 1467, 1470, 1474 and 1475).
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        // getSimpleName's result is returned as is; selectors 2, 11, 12 and 13 return Values.empty
        // instead.
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // This is the one-argument form of selector 4; the same selector with two arguments is
        // handled by apply2.
        case 4: {
          try {
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        }
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, and a non-Symbol argument
        // becomes a WrongType for is-bound-in-form-environment at position 1.
        case 6: {
          try {
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        // arg1 is passed here without a cast, so the type rule for this selector lives only in
        // match1.
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        // Selectors 28 and 29 fill two of the gaps in apply0's early run of selectors.
        case 28:
          return Screen2.lambda12(arg1);
        case 29:
          return Screen2.lambda14(arg1);
        // Selectors 271 and 1459 are the gaps in apply0 between 270 and 272 and between 1458 and
        // 1460. Both banner failure handlers take a single argument.
        case 271:
          return this.$main.Banner_Ad1$FailedToLoad(arg1);
        case 1459:
          return this.$main.Banner_Ad2$FailedToLoad(arg1);
        // Selectors 1467 and 1470 are the gaps between the tail's lambda pairs in apply0.
        case 1467:
          return this.$main.Notifier1$AfterChoosing(arg1);
        case 1470:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        // Selectors 1474 and 1475 complete the 1473 to 1475 gap in apply0; 1473 is in apply2.
        case 1474:
          return this.$main.Interstitial_Ad1$FailedToShow(arg1);
        case 1475:
          return this.$main.Interstitial_Ad1$FailedToLoad(arg1);
        // The superclass handles any other selector.
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable th) {
      // Exceptions are passed on unchanged, as in apply2 and apply4.
      throw rethrow$(th);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol, matching the casts in apply1, and selector 13 requires a
   * Throwable. Every other listed selector accepts any value.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Each success stores the argument in value1 and sets pc to 1, recording a single stored
      // value.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 28 and 29 and the handler selectors from 271 to 1475 take any value with no
      // check here, and apply1 passes that value on uncast.
      case 28:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 271:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1459:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1467:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1470:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1474:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1475:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // The superclass handles all other selectors.
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions escape apply1,
    // apply2 and apply4 without a throws clause. The cast is erased and cannot fail, and the
    // declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
