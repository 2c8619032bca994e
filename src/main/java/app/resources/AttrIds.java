/*
 * Pairs 26 ascending int arrays with 201 small int constants whose values, 0 to 126, fall within
 * those arrays' index ranges, so a value is read as array[field], for example index 5 into
 * styleable4 gives 0x7f030389. No field records which array it belongs to, and many fields share a
 * value, so the pairing exists only in the code that reads them. All members are compile-time
 * constants, which Java copies into each class that reads them, so a change here only takes effect
 * once those classes are recompiled.
 */
package app.resources;

/** Attribute indices and attribute sets of the styleable resources. */
public final class AttrIds 
{
	
	/**
	 * Equal values do not mean the same entry: 8 is also held by attr15, attr73, attr77, attr148
	 * and attr149, and which identifier it selects depends entirely on the array it is applied to.
	 */
	public static final int attr1 = 8;
    
	public static final int attr2 = 5;
    
	public static final int attr3 = 21;
    
	public static final int attr4 = 6;
    
	public static final int attr5 = 22;
    
	public static final int attr6 = 14;
    
	public static final int attr7 = 10;
    
	public static final int attr8 = 2;
    
	/**
	 * Index 0 is valid in all 26 arrays, and in the one-entry arrays styleable2, styleable3 and
	 * styleable11 it is the only valid index.
	 */
	public static final int attr9 = 0;
    
	public static final int attr10 = 7;
    
	public static final int attr11 = 23;
    
	public static final int attr12 = 15;
    
	public static final int attr13 = 0;
    
	public static final int attr14 = 1;
    
	public static final int attr15 = 8;
    
	public static final int attr16 = 24;
    
	public static final int attr17 = 9;
    
	public static final int attr18 = 25;
    
	public static final int attr19 = 0;
    
	public static final int attr20 = 5;
    
	public static final int attr21 = 0;
    
	public static final int attr22 = 10;
    
	public static final int attr23 = 26;
    
	public static final int attr24 = 4;
    
	public static final int attr25 = 1;
    
	public static final int attr26 = 11;
    
	public static final int attr27 = 27;
    
	public static final int attr28 = 1;
    
	public static final int attr29 = 2;
    
	public static final int attr30 = 12;
    
	public static final int attr31 = 28;
    
	public static final int attr32 = 5;
    
	public static final int attr33 = 7;
    
	public static final int attr34 = 3;
    
	public static final int attr35 = 13;
    
	/**
	 * 29 is the last position of styleable23, which has 30 entries; only styleable10 and
	 * styleable23 are long enough for it, since styleable1 stops at index 28 and every other array
	 * is shorter still.
	 */
	public static final int attr36 = 29;
    
	public static final int attr37 = 7;
    
	public static final int attr38 = 4;
    
	public static final int attr39 = 4;
    
	public static final int attr40 = 14;
    
	public static final int attr41 = 17;
    
	public static final int attr42 = 2;
    
	public static final int attr43 = 0;
    
	public static final int attr44 = 1;
    
	public static final int attr45 = 5;
    
	public static final int attr46 = 15;
    
	public static final int attr47 = 0;
    
	public static final int attr48 = 16;
    
	public static final int attr49 = 4;
    
	public static final int attr50 = 0;
    
	public static final int attr51 = 1;
    
	public static final int attr52 = 0;
    
	public static final int attr53 = 0;
    
	public static final int attr54 = 0;
    
	public static final int attr55 = 1;
    
	public static final int attr56 = 2;
    
	public static final int attr57 = 1;
    
	public static final int attr58 = 1;
    
	public static final int attr59 = 3;
    
	public static final int attr60 = 2;
    
	public static final int attr61 = 2;
    
	public static final int attr62 = 11;
    
	public static final int attr63 = 14;
    
	public static final int attr64 = 5;
    
	public static final int attr65 = 4;
    
	public static final int attr66 = 3;
    
	public static final int attr67 = 5;
    
	public static final int attr68 = 4;
    
	public static final int attr69 = 0;
    
	public static final int attr70 = 1;
    
	public static final int attr71 = 6;
    
	public static final int attr72 = 1;
    
	public static final int attr73 = 8;
    
	public static final int attr74 = 7;
    
	public static final int attr75 = 0;
    
	public static final int attr76 = 2;
    
	public static final int attr77 = 8;
    
	public static final int attr78 = 1;
    
	public static final int attr79 = 9;
    
	public static final int attr80 = 2;
    
	public static final int attr81 = 6;
    
	public static final int attr82 = 2;
    
	public static final int attr83 = 10;
    
	public static final int attr84 = 3;
    
	public static final int attr85 = 11;
    
	public static final int attr86 = 4;
    
	public static final int attr87 = 12;
    
	public static final int attr88 = 5;
    
	public static final int attr89 = 7;
    
	public static final int attr90 = 12;
    
	public static final int attr91 = 13;
    
	public static final int attr92 = 10;
    
	public static final int attr93 = 2;
    
	/**
	 * Apart from 86 and the run 116 to 126, every field is at most 29; values this high are in
	 * range only for styleable10, whose 127 entries span indices 0 to 126.
	 */
	public static final int attr94 = 117;
    
	public static final int attr95 = 14;
    
	public static final int attr96 = 11;
    
	public static final int attr97 = 0;
    
	public static final int attr98 = 26;
    
	public static final int attr99 = 118;
    
	public static final int attr100 = 15;
    
	public static final int attr101 = 12;
    
	public static final int attr102 = 0;
    
	public static final int attr103 = 119;
    
	public static final int attr104 = 16;
    
	public static final int attr105 = 13;
    
	public static final int attr106 = 120;
    
	public static final int attr107 = 17;
    
	public static final int attr108 = 14;
    
	public static final int attr109 = 121;
    
	public static final int attr110 = 18;
    
	public static final int attr111 = 15;
    
	public static final int attr112 = 122;
    
	public static final int attr113 = 19;
    
	public static final int attr114 = 12;
    
	public static final int attr115 = 28;
    
	public static final int attr116 = 20;
    
	public static final int attr117 = 123;
    
	public static final int attr118 = 20;
    
	public static final int attr119 = 0;
    
	public static final int attr120 = 124;
    
	public static final int attr121 = 21;
    
	public static final int attr122 = 2;
    
	public static final int attr123 = 22;
    
	public static final int attr124 = 9;
    
	public static final int attr125 = 125;
    
	public static final int attr126 = 22;
    
	public static final int attr127 = 3;
    
	public static final int attr128 = 3;
    
	/**
	 * 126 is the last index of styleable10, selecting 0x7f0303c0; applied to any shorter array, it
	 * makes Java throw ArrayIndexOutOfBoundsException.
	 */
	public static final int attr129 = 126;
    
	public static final int attr130 = 4;
    
	public static final int attr131 = 18;
    
	public static final int attr132 = 0;
    
	public static final int attr133 = 4;
    
	public static final int attr134 = 1;
    
	public static final int attr135 = 5;
    
	public static final int attr136 = 13;
    
	public static final int attr137 = 27;
    
	public static final int attr138 = 0;
    
	public static final int attr139 = 5;
    
	public static final int attr140 = 6;
    
	public static final int attr141 = 2;
    
	public static final int attr142 = 0;
    
	public static final int attr143 = 7;
    
	public static final int attr144 = 7;
    
	public static final int attr145 = 3;
    
	public static final int attr146 = 5;
    
	public static final int attr147 = 0;
    
	public static final int attr148 = 8;
    
	public static final int attr149 = 8;
    
	public static final int attr150 = 3;
    
	/**
	 * 116 selects 0x7f0303a4 in styleable10, the entry just before the closing run 0x7f0303b7 to
	 * 0x7f0303c0.
	 */
	public static final int attr151 = 116;
    
	public static final int attr152 = 1;
    
	public static final int attr153 = 9;
    
	public static final int attr154 = 3;
    
	public static final int attr155 = 3;
    
	public static final int attr156 = 2;
    
	public static final int attr157 = 0;
    
	public static final int attr158 = 10;
    
	public static final int attr159 = 1;
    
	/**
	 * 86 selects the 87th entry of styleable10, 0x7f030292; like the values from 116 up, it fits
	 * no other array.
	 */
	public static final int attr160 = 86;
    
	public static final int attr161 = 9;
    
	public static final int attr162 = 3;
    
	public static final int attr163 = 2;
    
	public static final int attr164 = 11;
    
	public static final int attr165 = 6;
    
	public static final int attr166 = 12;
    
	public static final int attr167 = 4;
    
	public static final int attr168 = 0;
    
	public static final int attr169 = 0;
    
	public static final int attr170 = 13;
    
	public static final int attr171 = 10;
    
	public static final int attr172 = 1;
    
	public static final int attr173 = 1;
    
	public static final int attr174 = 1;
    
	public static final int attr175 = 14;
    
	public static final int attr176 = 2;
    
	public static final int attr177 = 2;
    
	public static final int attr178 = 15;
    
	public static final int attr179 = 3;
    
	public static final int attr180 = 0;
    
	public static final int attr181 = 16;
    
	public static final int attr182 = 3;
    
	public static final int attr183 = 4;
    
	public static final int attr184 = 1;
    
	public static final int attr185 = 17;
    
	public static final int attr186 = 6;
    
	public static final int attr187 = 5;
    
	public static final int attr188 = 2;
    
	public static final int attr189 = 18;
    
	public static final int attr190 = 3;
    
	public static final int attr191 = 6;
    
	public static final int attr192 = 3;
    
	public static final int attr193 = 19;
    
	public static final int attr194 = 17;
    
	public static final int attr195 = 1;
    
	public static final int attr196 = 7;
    
	public static final int attr197 = 4;
    
	public static final int attr198 = 20;
    
	public static final int attr199 = 13;
    
	public static final int attr200 = 2;
    
	public static final int attr201 = 25;
    
    /**
     * 29 entries, indices 0 to 28. Five of its values, 0x7f030059, 0x7f03005a, 0x7f03019a,
     * 0x7f030322 and 0x7f030389, also appear in styleable4, at other positions: 0x7f030389 is
     * index 28 here but index 5 there.
     */
    public static final int[] styleable1 = {
        0x7f030059 ,0x7f03005a ,0x7f03005b ,0x7f0300f3 ,0x7f0300f4 ,0x7f0300f5 ,0x7f0300f6 ,0x7f0300f7 ,0x7f0300f8 ,0x7f030111 ,0x7f030123 ,0x7f030124 ,0x7f030144 ,0x7f03019a ,0x7f03019f ,0x7f0301a4 ,0x7f0301a5 ,0x7f0301a7 ,0x7f0301bb ,0x7f0301d1 ,0x7f03023e ,0x7f03027a ,0x7f0302a5 ,0x7f0302aa ,0x7f0302ab ,0x7f03031f ,0x7f030322 ,0x7f03037f ,0x7f030389 
    };
    
    /**
     * Like styleable3 and styleable11, this array has one entry, so any index other than 0 fails.
     */
    public static final int[] styleable2 = {
        0x010100b3 
    };
    
    public static final int[] styleable3 = {
        0x0101013f 
    };
    
    public static final int[] styleable4 = {
        0x7f030059 ,0x7f03005a ,0x7f0300d3 ,0x7f03019a ,0x7f030322 ,0x7f030389 
    };
    
    /**
     * In every array that mixes values, the ones below 0x7f000000 come first, as ascending order
     * requires; here 0x010100f2 sits at index 0 and the seven 0x7f03 values follow at 1 to 7.
     */
    public static final int[] styleable5 = {
        0x010100f2 ,0x7f030086 ,0x7f030087 ,0x7f03022d ,0x7f03022e ,0x7f030277 ,0x7f0302f7 ,0x7f0302f8 
    };
    
    public static final int[] styleable6 = {
        0x01010119 ,0x7f03030f ,0x7f03037c ,0x7f03037d 
    };
    
    public static final int[] styleable7 = {
        0x01010142 ,0x7f030377 ,0x7f030378 ,0x7f030379 
    };
    
    /**
     * All seven values share the upper half 0x0101; its first entry, 0x01010034, also opens
     * styleable9.
     */
    public static final int[] styleable8 = {
        0x01010034 ,0x0101016d ,0x0101016e ,0x0101016f ,0x01010170 ,0x01010392 ,0x01010393 
    };
    
    /**
     * 21 entries. 0x7f030180 sits at index 15 here and 0x7f030367 at 20, while styleable22 holds
     * the same two at 12 and 15.
     */
    public static final int[] styleable9 = {
        0x01010034 ,0x7f030052 ,0x7f030053 ,0x7f030054 ,0x7f030055 ,0x7f030056 ,0x7f030131 ,0x7f030132 ,0x7f030133 ,0x7f030134 ,0x7f030136 ,0x7f030137 ,0x7f030138 ,0x7f030139 ,0x7f030166 ,0x7f030180 ,0x7f030189 ,0x7f0301db ,0x7f030227 ,0x7f030347 ,0x7f030367 
    };
    
    /**
     * The largest array. Inserting or removing one entry shifts every later position by one, so
     * each field used as an index into it past that point would then pick a neighbouring
     * identifier instead.
     */
    public static final int[] styleable10 = {
        0x01010057 ,0x010100ae ,0x7f030017 ,0x7f030018 ,0x7f030019 ,0x7f03001a ,0x7f03001b ,0x7f03001c ,0x7f03001d ,0x7f03001e ,0x7f03001f ,0x7f030020 ,0x7f030021 ,0x7f030022 ,0x7f030023 ,0x7f030025 ,0x7f030026 ,0x7f030027 ,0x7f030028 ,0x7f030029 ,0x7f03002a ,0x7f03002b ,0x7f03002c ,0x7f03002d ,0x7f03002e ,0x7f03002f ,0x7f030030 ,0x7f030031 ,0x7f030032 ,0x7f030033 ,0x7f030034 ,0x7f030035 ,0x7f030036 ,0x7f030037 ,0x7f03003b ,0x7f03003c ,0x7f03003d ,0x7f03003e ,0x7f03003f ,0x7f030051 ,0x7f03006c ,0x7f03007f ,0x7f030080 ,0x7f030081 ,0x7f030082 ,0x7f030083 ,0x7f030088 ,0x7f030089 ,0x7f0300a8 ,0x7f0300b0 ,0x7f0300da ,0x7f0300db ,0x7f0300dc ,0x7f0300dd ,0x7f0300de ,0x7f0300df ,0x7f0300e0 ,0x7f0300e1 ,0x7f0300e2 ,0x7f0300e4 ,0x7f030100 ,0x7f030120 ,0x7f030121 ,0x7f030122 ,0x7f030125 ,0x7f030127 ,0x7f03013b ,0x7f03013d ,0x7f030141 ,0x7f030142 ,0x7f030143 ,0x7f0301a4 ,0x7f0301b6 ,0x7f030229 ,0x7f03022a ,0x7f03022b ,0x7f03022c ,0x7f03022f ,0x7f030230 ,0x7f030231 ,0x7f030232 ,0x7f030233 ,0x7f030234 ,0x7f030235 ,0x7f030236 ,0x7f030237 ,0x7f030292 ,0x7f030293 ,0x7f030294 ,0x7f0302a4 ,0x7f0302a6 ,0x7f0302bb ,0x7f0302bd ,0x7f0302be ,0x7f0302bf ,0x7f0302e9 ,0x7f0302ea ,0x7f0302eb ,0x7f0302ec ,0x7f030305 ,0x7f030306 ,0x7f030327 ,0x7f030352 ,0x7f030353 ,0x7f030354 ,0x7f030355 ,0x7f030357 ,0x7f030358 ,0x7f030359 ,0x7f03035a ,0x7f030362 ,0x7f030363 ,0x7f03038c ,0x7f03038d ,0x7f03038e ,0x7f03038f ,0x7f0303a4 ,0x7f0303b7 ,0x7f0303b8 ,0x7f0303b9 ,0x7f0303ba ,0x7f0303bb ,0x7f0303bc ,0x7f0303bd ,0x7f0303be ,0x7f0303bf ,0x7f0303c0 
    };
    
    public static final int[] styleable11 = {
        0x7f030040 
    };
    
    public static final int[] styleable12 = {
        0x01010107 ,0x7f030084 ,0x7f03008a ,0x7f03008b 
    };
    
    public static final int[] styleable13 = {
        0x010100af ,0x010100c4 ,0x01010126 ,0x01010127 ,0x01010128 ,0x7f030124 ,0x7f030126 ,0x7f030258 ,0x7f0302f3 
    };
    
    public static final int[] styleable14 = {
        0x010102ac ,0x010102ad 
    };
    
    /**
     * Five of these six values reappear in styleable16, moved by the extra entries there:
     * 0x01010194 is index 2 here and index 4 in styleable16.
     */
    public static final int[] styleable15 = {
        0x0101000e ,0x010100d0 ,0x01010194 ,0x010101de ,0x010101df ,0x010101e0 
    };
    
    /**
     * 23 entries, indices 0 to 22, starting with 0x01010002, the smallest value in any array here.
     */
    public static final int[] styleable16 = {
        0x01010002 ,0x0101000e ,0x010100d0 ,0x01010106 ,0x01010194 ,0x010101de ,0x010101df ,0x010101e1 ,0x010101e2 ,0x010101e3 ,0x010101e4 ,0x010101e5 ,0x0101026f ,0x7f030024 ,0x7f030038 ,0x7f030039 ,0x7f030042 ,0x7f0300f2 ,0x7f0301af ,0x7f0301b0 ,0x7f03027e ,0x7f0302f2 ,0x7f030390 
    };
    
    public static final int[] styleable17 = {
        0x010100ae ,0x0101012c ,0x0101012d ,0x0101012e ,0x0101012f ,0x01010130 ,0x01010131 ,0x7f0302a7 ,0x7f03031d 
    };
    
    /**
     * 0x01010176 at index 0 is shared with styleable21, where it sits at index 1 behind
     * 0x010100b2.
     */
    public static final int[] styleable18 = {
        0x01010176 ,0x010102c9 ,0x7f03028b 
    };
    
    public static final int[] styleable19 = {
        0x7f03028d ,0x7f030290 
    };
    
    public static final int[] styleable20 = {
        0x010100da ,0x0101011f ,0x01010220 ,0x01010264 ,0x7f0300cc ,0x7f0300e9 ,0x7f03011a ,0x7f030192 ,0x7f0301b2 ,0x7f0301dc ,0x7f0302b7 ,0x7f0302b8 ,0x7f0302e7 ,0x7f0302e8 ,0x7f03031e ,0x7f030323 ,0x7f0303aa 
    };
    
    public static final int[] styleable21 = {
        0x010100b2 ,0x01010176 ,0x0101017b ,0x01010262 ,0x7f0302a5 
    };
    
    /**
     * 16 entries whose last four, 0x7f030180, 0x7f030189, 0x7f030347 and 0x7f030367, also occur in
     * styleable9; here they fill indices 12 to 15, so an index meant for styleable9 would select
     * something else in this array.
     */
    public static final int[] styleable22 = {
        0x01010095 ,0x01010096 ,0x01010097 ,0x01010098 ,0x0101009a ,0x0101009b ,0x01010161 ,0x01010162 ,0x01010163 ,0x01010164 ,0x010103ac ,0x01010585 ,0x7f030180 ,0x7f030189 ,0x7f030347 ,0x7f030367 
    };
    
    /**
     * 30 entries. The run 0x7f0300f3 to 0x7f0300f8 fills indices 5 to 10 here but 3 to 8 in
     * styleable1, so the same six identifiers need different indices in each array.
     */
    public static final int[] styleable23 = {
        0x010100af ,0x01010140 ,0x7f030085 ,0x7f0300d4 ,0x7f0300d5 ,0x7f0300f3 ,0x7f0300f4 ,0x7f0300f5 ,0x7f0300f6 ,0x7f0300f7 ,0x7f0300f8 ,0x7f03023e ,0x7f03023f ,0x7f03024f ,0x7f030259 ,0x7f030278 ,0x7f030279 ,0x7f0302a5 ,0x7f03031f ,0x7f030320 ,0x7f030321 ,0x7f03037f ,0x7f030381 ,0x7f030382 ,0x7f030383 ,0x7f030384 ,0x7f030385 ,0x7f030386 ,0x7f030387 ,0x7f030388 
    };
    
    public static final int[] styleable24 = {
        0x01010000 ,0x010100da ,0x7f03028e ,0x7f03028f ,0x7f030371 
    };
    
    public static final int[] styleable25 = {
        0x010100d4 ,0x7f03005c ,0x7f03005d 
    };
    
    /**
     * Three entries; 0x010100d0 at index 0 also appears in styleable15 at index 1 and in
     * styleable16 at index 2.
     */
    public static final int[] styleable26 = {
        0x010100d0 ,0x010100f2 ,0x010100f3 
    };
}
