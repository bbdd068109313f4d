/*
 * Holds lookup tables as public static fields and has no methods: integer position fields and
 * int[] arrays of ids. A caller picks an array and reads one element from it with a position
 * field. Nothing here ties a position field to its array, so a wrong pairing shows up only as a
 * different id or as an ArrayIndexOutOfBoundsException. Every field is non-final, so callers read
 * the values at run time rather than having them inlined, and an assignment to any field or array
 * element is seen by all code that reads it. The arrays are built once, when the class is first
 * initialized.
 */
package app.resources;

/**
 * Styleable attribute tables: the int fields are indices into the attribute arrays,
 * the int[] fields hold the attribute resource ids.
 */
public abstract class ResourceIds
{
    /**
     * Positions without a digit suffix: indexZ and indexLY are both 0 and indexLZ is 1. indexA
     * through indexT then run from 2 to 21, one apart, and indexU jumps to 23, so no field of this
     * group holds 22. Declaration order is alphabetical and does not follow value order, so sort
     * by value when looking for gaps or repeats.
     */
    public static int indexA = 2;
    /**
     * Suffix-0 positions: indexLC0 through indexLZ0 cover 0 to 23, and indexA0 picks up at 24 and
     * rises by one to indexN0 at 37. A separate small run restarts at 0, so indexU0 and indexX0
     * share the value 0 and one suffix can hold repeated values.
     */
    public static int indexA0 = 24;
    /**
     * Suffix-1 positions are few and restart often. indexS1, indexZ1, indexLP1, indexLT1 and
     * indexLY1 are all 0, so a value alone does not single out a field. indexA1 at 2 equals
     * indexU1, and indexW1 at 4 is the highest of them.
     */
    public static int indexA1 = 2;
    /**
     * indexA2 is 21, one past indexLZ2 at 20. Suffix-2 positions restart at 0 at indexC2, indexR2
     * and indexLH2, and indexLY2 at 19 follows indexLX2 at 16, so no field of that run holds 17 or
     * 18.
     */
    public static int indexA2 = 21;
    /**
     * Suffix-5 positions: indexA5 through indexZ5 climb from 7 to 32 without a gap. indexLD5
     * onward hold low values and later restart at 0. A position is valid only when it is below the
     * length of the array it is read with; for indexZ5 at 32 that means at least 33 elements.
     */
    public static int indexA5 = 7;
    /**
     * indexA6 is 59, one past indexLZ6 at 58, and the suffix-6 values reach their top at indexM6
     * with 73. Any array read with indexM6 must therefore hold at least 74 ids.
     */
    public static int indexA6 = 59;
    public static int indexB = 3;
    public static int indexB0 = 25;
    /**
     * Suffix-3 positions restart at 0 several times: at indexB3, indexG3, indexLD3, indexLQ3,
     * indexLT3 and indexLX3. Fields that share this suffix therefore reuse the same small values.
     */
    public static int indexB3 = 0;
    /**
     * indexB4 is 2, and the following suffix-4 fields rise by one to indexF4 at 6. indexJ4
     * restarts at 0 and runs to indexS4 at 9. The L-prefixed suffix-4 fields restart at 0 again at
     * indexLE4, indexLI4, indexLL4 and indexLP4.
     */
    public static int indexB4 = 2;
    public static int indexB5 = 8;
    public static int indexB6 = 60;
    public static int indexC = 4;
    public static int indexC0 = 26;
    public static int indexC2 = 0;
    public static int indexC3 = 1;
    public static int indexC4 = 3;
    public static int indexC5 = 9;
    public static int indexC6 = 61;
    public static int indexD = 5;
    public static int indexD0 = 27;
    public static int indexD2 = 1;
    public static int indexD3 = 2;
    public static int indexD4 = 4;
    public static int indexD5 = 10;
    /**
     * indexD6 jumps to 64 after indexC6 at 61, so no suffix-6 field holds 62 or 63. Code that
     * steps through these positions in value order cannot assume that each step is one.
     */
    public static int indexD6 = 64;
    public static int indexE = 6;
    public static int indexE0 = 28;
    public static int indexE2 = 2;
    public static int indexE4 = 5;
    public static int indexE5 = 11;
    public static int indexE6 = 65;
    public static int indexF = 7;
    public static int indexF0 = 29;
    public static int indexF2 = 3;
    public static int indexF4 = 6;
    public static int indexF5 = 12;
    public static int indexF6 = 66;
    public static int indexG = 8;
    public static int indexG0 = 30;
    public static int indexG3 = 0;
    public static int indexG5 = 13;
    public static int indexG6 = 67;
    public static int indexH = 9;
    public static int indexH0 = 31;
    public static int indexH2 = 1;
    public static int indexH3 = 1;
    public static int indexH5 = 14;
    public static int indexH6 = 68;
    public static int indexI = 10;
    public static int indexI0 = 32;
    public static int indexI2 = 2;
    public static int indexI3 = 2;
    public static int indexI5 = 15;
    public static int indexI6 = 69;
    public static int indexJ = 11;
    public static int indexJ0 = 33;
    public static int indexJ2 = 3;
    public static int indexJ3 = 3;
    public static int indexJ4 = 0;
    public static int indexJ5 = 16;
    public static int indexJ6 = 70;
    public static int indexK = 12;
    public static int indexK0 = 34;
    public static int indexK2 = 4;
    public static int indexK3 = 4;
    public static int indexK4 = 1;
    public static int indexK5 = 17;
    public static int indexK6 = 71;
    public static int indexL = 13;
    public static int indexL0 = 35;
    public static int indexL2 = 5;
    public static int indexL4 = 2;
    public static int indexL5 = 18;
    public static int indexL6 = 72;
    public static int indexM = 14;
    public static int indexM0 = 36;
    /**
     * indexM2 is 7 after indexL2 at 5, so this run skips 6. The fields after it continue one apart
     * up to indexP2 at 10.
     */
    public static int indexM2 = 7;
    public static int indexM4 = 3;
    public static int indexM5 = 19;
    public static int indexM6 = 73;
    public static int indexN = 15;
    public static int indexN0 = 37;
    public static int indexN2 = 8;
    public static int indexN4 = 4;
    public static int indexN5 = 20;
    public static int indexO = 16;
    /**
     * indexO0 is 39 after indexN0 at 37, so no suffix-0 field holds 38. indexP0 and indexQ0 follow
     * at 40 and 41.
     */
    public static int indexO0 = 39;
    public static int indexO2 = 9;
    public static int indexO4 = 5;
    public static int indexO5 = 21;
    /**
     * indexO6 restarts at 0, and indexP6 and indexQ6 follow at 1 and 2, while the suffix-6 fields
     * around them sit in the 33 to 73 range.
     */
    public static int indexO6 = 0;
    public static int indexP = 17;
    public static int indexP0 = 40;
    public static int indexP2 = 10;
    public static int indexP4 = 6;
    public static int indexP5 = 22;
    public static int indexP6 = 1;
    public static int indexQ = 18;
    public static int indexQ0 = 41;
    public static int indexQ4 = 7;
    public static int indexQ5 = 23;
    public static int indexQ6 = 2;
    public static int indexR = 19;
    public static int indexR2 = 0;
    public static int indexR4 = 8;
    public static int indexR5 = 24;
    public static int indexS = 20;
    /**
     * indexS1 through indexW1 run from 0 to 4, one apart.
     */
    public static int indexS1 = 0;
    public static int indexS2 = 1;
    public static int indexS4 = 9;
    public static int indexS5 = 25;
    public static int indexT = 21;
    public static int indexT1 = 1;
    public static int indexT2 = 2;
    public static int indexT5 = 26;
    /**
     * indexU is 23 while indexT is 21, so no field without a suffix holds 22.
     */
    public static int indexU = 23;
    public static int indexU0 = 0;
    public static int indexU1 = 2;
    public static int indexU2 = 3;
    public static int indexU5 = 27;
    public static int indexV0 = 1;
    public static int indexV1 = 3;
    public static int indexV2 = 4;
    public static int indexV5 = 28;
    public static int indexW1 = 4;
    public static int indexW2 = 5;
    public static int indexW5 = 29;
    public static int indexX0 = 0;
    public static int indexX2 = 6;
    public static int indexX5 = 30;
    public static int indexY0 = 1;
    public static int indexY2 = 7;
    public static int indexY5 = 31;
    /**
     * indexZ has the value 0, the same as indexLY, which is declared near the end of the list.
     */
    public static int indexZ = 0;
    public static int indexZ0 = 2;
    public static int indexZ1 = 0;
    public static int indexZ2 = 8;
    public static int indexZ5 = 32;
    public static int indexLA2 = 1;
    /**
     * indexLA3 is 9, the same value as indexLL3. Repeated values under one suffix are accepted,
     * and nothing compares them.
     */
    public static int indexLA3 = 9;
    public static int indexLA6 = 33;
    public static int indexLB2 = 2;
    public static int indexLB6 = 34;
    /**
     * indexLC0 starts the run from 0 to 23 that ends at indexLZ0, just below indexA0 at 24.
     */
    public static int indexLC0 = 0;
    public static int indexLC2 = 3;
    public static int indexLC6 = 35;
    public static int indexLD0 = 1;
    public static int indexLD2 = 4;
    public static int indexLD3 = 0;
    /**
     * indexLD5 through indexLN5 hold 0 to 10, one apart. indexLO5 and indexLP5 then skip to 12 and
     * 14.
     */
    public static int indexLD5 = 0;
    public static int indexLD6 = 36;
    public static int indexLE0 = 2;
    public static int indexLE2 = 5;
    public static int indexLE3 = 1;
    public static int indexLE4 = 0;
    public static int indexLE5 = 1;
    public static int indexLE6 = 37;
    public static int indexLF0 = 3;
    public static int indexLF2 = 6;
    public static int indexLF3 = 2;
    public static int indexLF5 = 2;
    public static int indexLF6 = 38;
    public static int indexLG0 = 4;
    public static int indexLG3 = 3;
    public static int indexLG5 = 3;
    public static int indexLG6 = 39;
    public static int indexLH0 = 5;
    public static int indexLH2 = 0;
    public static int indexLH3 = 4;
    public static int indexLH5 = 4;
    public static int indexLH6 = 40;
    public static int indexLI0 = 6;
    public static int indexLI2 = 1;
    /**
     * indexLI3 is 6 after indexLH3 at 4, so this run skips 5. It then continues one apart to
     * indexLM3 at 10.
     */
    public static int indexLI3 = 6;
    public static int indexLI4 = 0;
    public static int indexLI5 = 5;
    public static int indexLI6 = 41;
    public static int indexLJ0 = 7;
    public static int indexLJ2 = 2;
    public static int indexLJ3 = 7;
    public static int indexLJ5 = 6;
    public static int indexLJ6 = 42;
    public static int indexLK0 = 8;
    public static int indexLK2 = 3;
    public static int indexLK3 = 8;
    public static int indexLK5 = 7;
    public static int indexLK6 = 43;
    public static int indexLL0 = 9;
    public static int indexLL2 = 4;
    public static int indexLL3 = 9;
    public static int indexLL4 = 0;
    public static int indexLL5 = 8;
    public static int indexLL6 = 44;
    public static int indexLM0 = 10;
    public static int indexLM2 = 5;
    public static int indexLM3 = 10;
    public static int indexLM5 = 9;
    public static int indexLM6 = 45;
    public static int indexLN0 = 11;
    public static int indexLN2 = 6;
    public static int indexLN5 = 10;
    public static int indexLN6 = 46;
    public static int indexLO0 = 12;
    public static int indexLO2 = 7;
    /**
     * indexLO5 is 12 and indexLP5 is 14, so no field of this run holds 11 or 13.
     */
    public static int indexLO5 = 12;
    public static int indexLO6 = 47;
    public static int indexLP0 = 13;
    public static int indexLP1 = 0;
    public static int indexLP2 = 8;
    public static int indexLP4 = 0;
    public static int indexLP5 = 14;
    public static int indexLP6 = 48;
    public static int indexLQ0 = 14;
    public static int indexLQ1 = 1;
    public static int indexLQ2 = 9;
    public static int indexLQ3 = 0;
    public static int indexLQ4 = 1;
    public static int indexLQ6 = 49;
    public static int indexLR0 = 15;
    public static int indexLR2 = 10;
    public static int indexLR3 = 1;
    public static int indexLR4 = 2;
    /**
     * indexLR5 restarts the suffix-5 count at 0, and indexLT5 restarts it again two fields later.
     * indexLU5 through indexLZ5 follow at 1 to 6.
     */
    public static int indexLR5 = 0;
    public static int indexLR6 = 50;
    public static int indexLS0 = 16;
    public static int indexLS2 = 11;
    public static int indexLS4 = 3;
    public static int indexLS6 = 51;
    public static int indexLT0 = 17;
    public static int indexLT1 = 0;
    public static int indexLT2 = 12;
    public static int indexLT3 = 0;
    public static int indexLT4 = 4;
    public static int indexLT5 = 0;
    public static int indexLT6 = 52;
    public static int indexLU0 = 18;
    public static int indexLU2 = 13;
    public static int indexLU3 = 1;
    public static int indexLU4 = 5;
    public static int indexLU5 = 1;
    public static int indexLU6 = 53;
    public static int indexLV0 = 19;
    public static int indexLV2 = 14;
    public static int indexLV4 = 6;
    public static int indexLV5 = 2;
    public static int indexLV6 = 54;
    public static int indexLW0 = 20;
    public static int indexLW2 = 15;
    public static int indexLW4 = 7;
    public static int indexLW5 = 3;
    public static int indexLW6 = 55;
    public static int indexLX0 = 21;
    public static int indexLX2 = 16;
    public static int indexLX3 = 0;
    public static int indexLX4 = 8;
    public static int indexLX5 = 4;
    public static int indexLX6 = 56;
    public static int indexLY = 0;
    public static int indexLY0 = 22;
    public static int indexLY1 = 0;
    /**
     * indexLY2 is 19 after indexLX2 at 16. indexLZ2 at 20 and indexA2 at 21 carry on from here.
     */
    public static int indexLY2 = 19;
    public static int indexLY3 = 1;
    public static int indexLY4 = 9;
    public static int indexLY5 = 5;
    public static int indexLY6 = 57;
    /**
     * indexLZ is 1 and indexLY is 0. Together with indexZ at 0, they sit below indexA at 2.
     */
    public static int indexLZ = 1;
    public static int indexLZ0 = 23;
    public static int indexLZ1 = 1;
    public static int indexLZ2 = 20;
    public static int indexLZ3 = 2;
    public static int indexLZ5 = 6;
    /**
     * indexLZ6 at 58 ends the run from 33 to 58 that starts at indexLA6, and indexA6 continues it
     * at 59.
     */
    public static int indexLZ6 = 58;

    /**
     * idsLA holds 29 ids in ascending order, so its valid positions are 0 to 28. Like every array
     * here, it is one shared mutable object, so writing to an element changes it for every reader.
     */
    public static int[] idsLA =
    {
        2130903114, 2130903121, 2130903122, 2130903338, 2130903339, 2130903340, 2130903341,
        2130903342, 2130903343, 2130903384, 2130903410, 2130903411, 2130903445, 2130903569, 2130903577, 2130903583,
        2130903584, 2130903588, 2130903600, 2130903625, 2130903744, 2130903867, 2130903920, 2130903939, 2130903940,
        2130904056, 2130904060, 2130904189, 2130904203
    };

    /**
     * idsLB has one element, so only position 0 is valid. The same id opens idsLJ1 and idsO1.
     */
    public static int[] idsLB =
    {
        16842931
    };

    /**
     * idsLC holds a single id, which is also at position 0 of idsX.
     */
    public static int[] idsLC = { 16843071 };

    /**
     * idsLD is empty. Its length is 0, so reading any position from it throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static int[] idsLD = new int[0];

    /**
     * idsLE repeats the first two ids of idsLA at the same positions 0 and 1, then diverges. For
     * example, 2130903569 is at position 3 here and at position 13 in idsLA, so one position
     * number gives different ids in the two arrays.
     */
    public static int[] idsLE =
    {
        2130903114, 2130903121, 2130903256, 2130903569, 2130904060, 2130904203
    };

    public static int[] idsLF =
    {
        2130903476, 2130903607
    };

    public static int[] idsLG =
    {
        16842994, 2130903186, 2130903189, 2130903733, 2130903734, 2130903863, 2130904000,
        2130904008
    };

    /**
     * idsLH has the same six ids in the same order as idsV4, but the two are separate array
     * objects. Comparing them with == gives false while java.util.Arrays.equals gives true, and
     * changing one leaves the other as it is.
     */
    public static int[] idsLH =
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * idsLI ends with the id that starts idsLJ and makes up all of idsW4. That id is at position 1
     * here and at position 0 in the other two.
     */
    public static int[] idsLI =
    {
        16842960, 16843161
    };

    public static int[] idsLJ =
    {
        16843161, 16843849, 16843850, 16843851
    };

    public static int[] idsLK =
    {
        16842964, 16843919, 16844096, 2130903445, 2130903477, 2130903722, 2130903723, 2130903724,
        2130904046
    };

    public static int[] idsLL =
    {
        2130904037, 2130904038, 2130904042, 2130904043
    };

    public static int[] idsLM =
    {
        2130903719, 2130903720, 2130903721
    };

    /**
     * idsLN is empty, like idsLD, so no position is valid for it.
     */
    public static int[] idsLN = new int[0];

    public static int[] idsLO =
    {
        16843033, 2130904026, 2130904186, 2130904187
    };

    public static int[] idsLP =
    {
        16843074, 2130904180, 2130904181, 2130904182
    };

    /**
     * idsLQ starts with 16842804, which is also at position 0 of idsLR, idsN6, idsS6 and idsLM4.
     */
    public static int[] idsLQ =
    {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * idsLR has 22 ids, at positions 0 to 21, in ascending order. Its last two ids are also the
     * last two of idsLC5.
     */
    public static int[] idsLR =
    {
        16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903423,
        2130903424, 2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903431, 2130903449, 2130903511,
        2130903547, 2130903556, 2130903654, 2130903726, 2130904109, 2130904158
    };

    /**
     * idsLS holds well over a hundred ids in ascending order. 2130903053 is left out between
     * 2130903052 and 2130903054, although idsM3 contains it.
     */
    public static int[] idsLS =
    {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903078,
        2130903082, 2130903083, 2130903084, 2130903085, 2130903105, 2130903159, 2130903178, 2130903179, 2130903180,
        2130903181, 2130903182, 2130903190, 2130903191, 2130903209, 2130903220, 2130903269, 2130903270, 2130903271,
        2130903273, 2130903274, 2130903275, 2130903276, 2130903301, 2130903303, 2130903324, 2130903353, 2130903401,
        2130903406, 2130903407, 2130903413, 2130903418, 2130903436, 2130903437, 2130903441, 2130903442, 2130903444,
        2130903583, 2130903598, 2130903729, 2130903730, 2130903731, 2130903732, 2130903735, 2130903736, 2130903737,
        2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903896, 2130903897, 2130903898,
        2130903919, 2130903921, 2130903944, 2130903946, 2130903947, 2130903948, 2130903966, 2130903971, 2130903973,
        2130903974, 2130904019, 2130904020, 2130904072, 2130904132, 2130904134, 2130904135, 2130904136, 2130904138,
        2130904139, 2130904140, 2130904141, 2130904147, 2130904148, 2130904206, 2130904207, 2130904209, 2130904210,
        2130904248, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265,
        2130904266, 2130904267
    };

    /**
     * idsLT has 27 ids, at positions 0 to 26. 2130903130 is left out of an otherwise consecutive
     * stretch running from 2130903125 to 2130903141.
     */
    public static int[] idsLT =
    {
        2130903104, 2130903115, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129,
        2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139,
        2130903140, 2130903141, 2130903585, 2130903586, 2130903653, 2130903802, 2130903806, 2130903874, 2130903876,
        2130904246, 2130904247
    };

    public static int[] idsLU =
    {
        16843065, 2130903574, 2130903601, 2130903606, 2130903815, 2130903991, 2130903993,
        2130904218, 2130904221, 2130904228
    };

    public static int[] idsLV =
    {
        2130903080, 2130903123, 2130903445, 2130903495, 2130903496, 2130903497, 2130903498,
        2130903499, 2130903500, 2130903501, 2130903578, 2130903811, 2130903866, 2130903888, 2130903890, 2130903891,
        2130903954
    };

    public static int[] idsLW =
    {
        16843072, 2130903330, 2130903619, 2130903977, 2130903985
    };

    public static int[] idsLX =
    {
        16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903149, 2130903150, 2130903151,
        2130903152, 2130903154, 2130903155, 2130903156, 2130903157, 2130903564, 2130903749, 2130903750, 2130903751,
        2130903888, 2130903890, 2130903891, 2130903895, 2130903977, 2130903985, 2130903990
    };

    /**
     * idsV and idsY each hold a single id, so position 0 is the only valid index for either.
     */
    public static int[] idsV = { 2130903089 };

    public static int[] idsW = { 2130903943, 2130903988 };

    public static int[] idsX =
    {
        16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200,
        2130903344, 2130903345, 2130903347, 2130903348, 2130903350
    };

    public static int[] idsY = { 2130903202 };

    public static int[] idsLA0 = { 16843016, 2130903206, 2130903207, 2130903208 };

    /**
     * idsLB0 has 42 ids, at positions 0 to 41. It contains the two ids of idsLS3 next to each
     * other at positions 37 and 38.
     */
    public static int[] idsLB0 =
    {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903212,
        2130903213, 2130903217, 2130903218, 2130903221, 2130903222, 2130903223, 2130903225, 2130903226, 2130903227,
        2130903228, 2130903229, 2130903230, 2130903231, 2130903236, 2130903237, 2130903238, 2130903240, 2130903249,
        2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903463, 2130903575, 2130903589,
        2130903594, 2130903956, 2130903977, 2130903985, 2130903996, 2130904149, 2130904159
    };

    public static int[] idsR0 =
    {
        2130903211, 2130903232, 2130903233, 2130903234, 2130903975, 2130904009, 2130904011
    };

    public static int[] idsS0 = { 2130903602, 2130903604, 2130903605 };

    public static int[] idsT0 =
    {
        2130903245, 2130903248
    };

    public static int[] idsW0 = { 2130903246, 2130903780, 2130903976 };

    /**
     * idsLA1 has 24 ids, at positions 0 to 23, in ascending order.
     */
    public static int[] idsLA1 =
    {
        2130903260, 2130903261, 2130903262, 2130903351, 2130903479, 2130903480, 2130903481,
        2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903494, 2130903558, 2130903805, 2130903960,
        2130903962, 2130904047, 2130904189, 2130904191, 2130904192, 2130904199, 2130904202, 2130904205
    };

    public static int[] idsLB1 = { 2130903663, 2130903664 };

    public static int[] idsLC1 = { 16843173, 16843551, 16844359, 2130903090, 2130903649 };

    public static int[] idsLD1 = { 16843015, 2130903183, 2130903192, 2130903193 };

    /**
     * idsLE1 and idsLH1 share most of their ids. idsLH1 inserts 16843189, 16843190 and 2130903400
     * and lacks the final 2130904249 of idsLE1. The inserts shift later positions: 16843551 is at
     * 13 here and at 15 in idsLH1, so positions for one array cannot be reused for the other.
     */
    public static int[] idsLE1 =
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903143,
        2130903144, 2130903145, 2130903204, 2130903334, 2130903422, 2130903527, 2130903528, 2130903529, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
        2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
        2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
        2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
        2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
        2130903705, 2130903706, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
        2130903715, 2130903857, 2130903858, 2130903904, 2130903912, 2130904232, 2130904234, 2130904249
    };

    /**
     * idsLF1 has 90 ids in ascending order. 2130903540 and 2130903707 are left out of its runs of
     * consecutive ids, the same as in idsLE1.
     */
    public static int[] idsLF1 =
    {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903143, 2130903144, 2130903145, 2130903204,
        2130903331, 2130903334, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
        2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543,
        2130903544, 2130903545, 2130903657, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
        2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
        2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
        2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
        2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718
    };

    public static int[] idsLG1 = { 2130903336, 2130903917 };

    public static int[] idsLH1 =
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903096, 2130903143, 2130903144, 2130903145, 2130903204, 2130903334, 2130903400, 2130903422, 2130903527,
        2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
        2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903665,
        2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
        2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
        2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903708, 2130903709, 2130903710, 2130903711,
        2130903712, 2130903713, 2130903714, 2130903715, 2130903857, 2130903858, 2130903904, 2130903912, 2130904232,
        2130904234
    };

    public static int[] idsLI1 = { 2130903648, 2130904045 };

    public static int[] idsLJ1 =
    {
        16842931, 2130903660, 2130903661, 2130903662, 2130903707, 2130903716, 2130903717
    };

    public static int[] idsLK1 =
    {
        2130903103, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
        2130903385, 2130903386
    };

    public static int[] idsLL1 =
    {
        2130903101, 2130903102, 2130903142, 2130903268, 2130903427, 2130903563, 2130904018,
        2130904161
    };

    /**
     * idsLM1 holds a single id that recurs in many other arrays at different positions, for
     * example at position 12 in idsLA and at position 3 in idsLK.
     */
    public static int[] idsLM1 = { 2130903445 };

    public static int[] idsLN1 =
    {
        2130903259, 2130903445, 2130903487, 2130903488, 2130903575, 2130903996, 2130904001
    };

    /**
     * idsLO1 begins with the single id that makes up idsLS1. Position 0 therefore gives the same
     * id in both arrays, while position 1 exists only here.
     */
    public static int[] idsLO1 = { 2130903146, 2130903147 };

    public static int[] idsLR1 =
    {
        16842766, 2130903123, 2130903124, 2130903158, 2130903445, 2130903463, 2130903502,
        2130903503, 2130903575, 2130903587, 2130903804, 2130903937, 2130903956, 2130903977, 2130903985, 2130903996,
        2130904241
    };

    public static int[] idsLS1 = { 2130903146 };

    public static int[] idsLU1 = { 2130903636, 2130903727 };

    public static int[] idsLV1 =
    {
        2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554
    };

    public static int[] idsLW1 =
    {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903546, 2130903555, 2130903556,
        2130903557, 2130904239
    };

    public static int[] idsLX1 = { 16843017, 16843264, 2130903560 };

    /**
     * idsB1 and idsC1 share their first and last ids, but idsC1 has no middle entry. As a result,
     * 16842961 is at position 2 here and at position 1 in idsC1.
     */
    public static int[] idsB1 =
    {
        16842755, 16842960, 16842961
    };

    public static int[] idsC1 =
    {
        16842755, 16842961
    };

    public static int[] idsD1 =
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static int[] idsE1 = { 16843173, 16844052 };

    public static int[] idsF1 =
    {
        2130903092, 2130903177, 2130903352, 2130903373, 2130903886, 2130903957, 2130903958,
        2130903959, 2130904251
    };

    public static int[] idsG1 =
    {
        2130903749, 2130903750, 2130903751, 2130903888, 2130903890, 2130903891, 2130903893,
        2130903895
    };

    /**
     * idsH1 has 18 ids. Its positions 1 to 11 hold the 11 ids of idsT6 in the same order, so each
     * of those ids sits one position higher here.
     */
    public static int[] idsH1 =
    {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903377, 2130903562, 2130903857, 2130903859, 2130904232, 2130904234
    };

    /**
     * idsI1 and idsK1 both have 20 ids and agree on positions 0 to 15. After that, idsK1 inserts
     * 2130904252, so 2130904253 is at position 16 here and at 17 in idsK1, and 2130904256 appears
     * only here.
     */
    public static int[] idsI1 =
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903377, 2130903562, 2130903857, 2130903859, 2130904232, 2130904234, 2130904253, 2130904254,
        2130904255, 2130904256
    };

    public static int[] idsJ1 =
    {
        2130903377, 2130903422, 2130903562, 2130903646, 2130903859, 2130903904, 2130903906,
        2130903907, 2130903908, 2130903909, 2130904012, 2130904232
    };

    public static int[] idsK1 =
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903377, 2130903562, 2130903857, 2130903859, 2130904232, 2130904234, 2130904252, 2130904253,
        2130904254, 2130904255
    };

    public static int[] idsL1 =
    {
        2130903562, 2130903859, 2130903860, 2130903861, 2130903877, 2130903879, 2130903880,
        2130904236, 2130904237, 2130904238
    };

    public static int[] idsM1 =
    {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903143, 2130903144, 2130903145, 2130903204, 2130903334, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
        2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
        2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
        2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
        2130903706, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
        2130903803, 2130903808, 2130903814, 2130903818
    };

    public static int[] idsN1 =
    {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903411, 2130903416, 2130903809,
        2130903994
    };

    public static int[] idsO1 =
    {
        16842931, 16842996, 16842997, 16843137
    };

    public static int[] idsP1 = { 2130903599, 2130903603, 2130904227 };

    public static int[] idsQ1 = { 16843436, 16843437 };

    public static int[] idsR1 =
    {
        2130903116, 2130903117, 2130903118, 2130903119, 2130903123
    };

    public static int[] idsX1 =
    {
        2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757
    };

    public static int[] idsY1 =
    {
        16843296, 16843916, 2130903435, 2130904004, 2130904005, 2130904006, 2130904007
    };

    public static int[] idsLG2 =
    {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124,
        2130903361, 2130903445, 2130903588, 2130903590, 2130903591, 2130903592, 2130903595, 2130903596, 2130903956,
        2130903977, 2130903985, 2130904048, 2130904049, 2130904204
    };

    /**
     * idsB2 shares its last two ids with idsR0, where they sit at positions 4 and 6 rather than at
     * 2 and 3.
     */
    public static int[] idsB2 =
    {
        16842766, 2130903210, 2130903975, 2130904011
    };

    public static int[] idsG2 =
    {
        16843277, 2130903123, 2130903387, 2130903388, 2130903389, 2130903390, 2130903873,
        2130903945, 2130904268, 2130904269, 2130904270
    };

    public static int[] idsQ2 =
    {
        16843191, 16843192, 16843193, 16843194, 2130903617, 2130903629, 2130903630, 2130903637,
        2130903638, 2130903643
    };

    public static int[] idsLB3 =
    {
        16843237, 2130903197, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
        2130903956, 2130903977, 2130903985, 2130904039, 2130904048, 2130904049
    };

    /**
     * idsLC3 has 11 ids, and its first two match idsLD1. The two ids of idsLP3 appear here at
     * positions 5 and 10, and the second of them also makes up all of idsZ4.
     */
    public static int[] idsLC3 =
    {
        16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903192, 2130903203,
        2130903219, 2130903466, 2130903473, 2130904243
    };

    public static int[] idsLN3 = { 2130904040, 2130904041 };

    public static int[] idsLO3 =
    {
        2130903412, 2130903414, 2130903415, 2130903417, 2130903655
    };

    public static int[] idsLP3 =
    {
        2130903192, 2130904243
    };

    /**
     * idsLS3 holds a pair of ids that appear next to each other in many larger arrays, such as
     * idsLB0, idsLZ4, idsA4 and idsLS5, each time at a different position.
     */
    public static int[] idsLS3 =
    {
        2130903977, 2130903985
    };

    public static int[] idsLV3 =
    {
        2130904165, 2130904166, 2130904167, 2130904168, 2130904222, 2130904223, 2130904224
    };

    /**
     * idsLW3 and idsA3 differ only at position 0. Positions 1 and 2 hold the same two ids in both.
     */
    public static int[] idsLW3 =
    {
        16843958, 16844159, 2130903726
    };

    public static int[] idsA3 =
    {
        16842804, 16844159, 2130903726
    };

    public static int[] idsE3 =
    {
        2130903123, 2130903247, 2130903647
    };

    public static int[] idsF3 =
    {
        2130903745, 2130903747, 2130903866, 2130904057, 2130904190
    };

    public static int[] idsL3 =
    {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * idsM3 has 23 ids, at positions 0 to 22, and includes 2130903053, which idsLS leaves out.
     */
    public static int[] idsM3 =
    {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903091, 2130903337,
        2130903595, 2130903596, 2130903875, 2130903992, 2130904212
    };

    public static int[] idsN3 =
    {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903936,
        2130904050
    };

    public static int[] idsO3 =
    {
        2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824
    };

    public static int[] idsP3 =
    {
        2130903096, 2130903422, 2130903856, 2130903858, 2130903904, 2130904232
    };

    public static int[] idsQ3 =
    {
        2130903878, 2130903881
    };

    public static int[] idsR3 =
    {
        2130903099, 2130903374, 2130903657, 2130903825, 2130903857, 2130903997
    };

    public static int[] idsS3 =
    {
        2130903391, 2130903658
    };

    public static int[] idsT3 =
    {
        2130904106, 2130904107, 2130904108
    };

    public static int[] idsU3 =
    {
        16843093, 16843097, 16843173, 2130903748, 2130903977
    };

    public static int[] idsV3 =
    {
        2130903076, 2130903123, 2130903445, 2130903615, 2130903616, 2130903621, 2130903622,
        2130903626, 2130903627, 2130903628, 2130903640, 2130903641, 2130903642, 2130903643, 2130903652, 2130903810
    };

    public static int[] idsW3 =
    {
        2130903568, 2130903624, 2130903812, 2130903888, 2130903893, 2130903895, 2130903977,
        2130903985
    };

    public static int[] idsX3 =
    {
        16842931, 16842964, 16842973, 16843039, 2130903161, 2130903414, 2130903415, 2130903433,
        2130903445, 2130903568, 2130903616, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903628,
        2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903639, 2130903641,
        2130903643, 2130903644, 2130903810, 2130903977, 2130903985, 2130904051, 2130904052, 2130904053, 2130904054,
        2130904213
    };

    public static int[] idsY3 =
    {
        2130903244, 2130904105
    };

    public static int[] idsZ3 =
    {
        2130903419, 2130903420, 2130903421, 2130903725, 2130903799, 2130903807, 2130903862,
        2130903871, 2130903882, 2130904214, 2130904215, 2130904216
    };

    public static int[] idsLA4 =
    {
        16843126, 16843465, 2130903885
    };

    public static int[] idsLB4 =
    {
        2130904036
    };

    public static int[] idsLC4 =
    {
        16842972, 16843551, 2130903696, 2130903857, 2130904249
    };

    public static int[] idsLD4 =
    {
        2130903780
    };

    public static int[] idsLF4 =
    {
        2130903816, 2130904245
    };

    public static int[] idsLG4 =
    {
        2130903887, 2130903894
    };

    public static int[] idsLH4 =
    {
        16842948, 16842987, 16842993, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
        2130903659, 2130903955, 2130904017, 2130904027
    };

    public static int[] idsLJ4 =
    {
        2130903609
    };

    public static int[] idsLK4 =
    {
        2130903153
    };

    public static int[] idsLM4 =
    {
        16842804, 16843087, 16843088, 2130903123, 2130903392, 2130903394, 2130903445, 2130903559,
        2130903576, 2130903866, 2130904048, 2130904049, 2130904188
    };

    public static int[] idsLN4 =
    {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094,
        2130903095, 2130903106, 2130903113, 2130903123, 2130903249, 2130903329, 2130903393, 2130903565, 2130903568,
        2130903576, 2130903597, 2130903656, 2130903941, 2130903942, 2130903963, 2130903964, 2130903965, 2130904055,
        2130904064, 2130904242, 2130904250
    };

    public static int[] idsLO4 =
    {
        2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903362, 2130903363,
        2130903364, 2130903365, 2130903366
    };

    public static int[] idsLZ4 =
    {
        2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
        2130903977, 2130903985, 2130904048, 2130904049
    };

    public static int[] idsA4 =
    {
        16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903355, 2130903977, 2130903985
    };

    /**
     * idsG4 has 30 ids, at positions 0 to 29. Its last id is also the last id of idsP1.
     */
    public static int[] idsG4 =
    {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903566, 2130903567, 2130903650,
        2130903651, 2130903817, 2130904162, 2130904163, 2130904164, 2130904169, 2130904170, 2130904171, 2130904175,
        2130904176, 2130904177, 2130904178, 2130904179, 2130904183, 2130904184, 2130904185, 2130904218, 2130904219,
        2130904220, 2130904225, 2130904226, 2130904227
    };

    public static int[] idsH4 =
    {
        2130904014, 2130904015, 2130904016
    };

    public static int[] idsI4 =
    {
        16843039, 2130903074, 2130903097, 2130903120, 2130903123, 2130903124, 2130903445,
        2130903800, 2130903977, 2130903985
    };

    public static int[] idsT4 =
    {
        16842930, 16843126, 16843131, 16843362, 2130903920
    };

    public static int[] idsU4 =
    {
        16842960, 2130903335
    };

    public static int[] idsV4 =
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static int[] idsW4 =
    {
        16843161
    };

    public static int[] idsX4 =
    {
        2130903395
    };

    public static int[] idsY4 =
    {
        16843044, 16843045, 16843074, 2130903999, 2130904025, 2130904068, 2130904069, 2130904073,
        2130904172, 2130904173, 2130904174, 2130904217, 2130904229, 2130904230
    };

    public static int[] idsZ4 =
    {
        2130904243
    };

    public static int[] idsLA5 =
    {
        16842754, 16842994, 16843087
    };

    /**
     * idsLB5 has 27 ids, at positions 0 to 26. They rise one at a time except where 2130904098 and
     * 2130904101 are left out, so from position 22 on, the position no longer matches the id's
     * offset from the first entry.
     */
    public static int[] idsLB5 =
    {
        2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082,
        2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091,
        2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904099, 2130904100, 2130904102,
        2130904103, 2130904104
    };

    public static int[] idsLC5 =
    {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903547, 2130903556, 2130904109, 2130904158
    };

    public static int[] idsLQ5 = { 2130904153 };

    /**
     * idsLS5 has 74 ids in ascending order, so its valid positions are 0 to 73. The top of that
     * range equals indexM6.
     */
    public static int[] idsLS5 =
    {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903166,
        2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175,
        2130903176, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903375, 2130903376,
        2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903467,
        2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903478, 2130903570,
        2130903571, 2130903572, 2130903573, 2130903579, 2130903580, 2130903581, 2130903582, 2130903899, 2130903900,
        2130903901, 2130903902, 2130903903, 2130903914, 2130903915, 2130903916, 2130903933, 2130903934, 2130903935,
        2130903977, 2130903985, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035,
        2130904061, 2130904062, 2130904063
    };

    public static int[] idsN6 =
    {
        16842804, 2130903461, 2130903462
    };

    public static int[] idsR6 =
    {
        16842927, 16843072, 2130903184, 2130903257, 2130903258, 2130903338, 2130903339,
        2130903340, 2130903341, 2130903342, 2130903343, 2130903744, 2130903746, 2130903801, 2130903810, 2130903864,
        2130903865, 2130903920, 2130904056, 2130904058, 2130904059, 2130904189, 2130904193, 2130904194, 2130904195,
        2130904196, 2130904197, 2130904198, 2130904200, 2130904201
    };

    public static int[] idsS6 =
    {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123,
        2130903995
    };

    /**
     * Each id in idsT6 sits one position lower here than it does in idsH1.
     */
    public static int[] idsT6 =
    {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    public static int[] idsU6 =
    {
        16842960, 2130903112, 2130903332, 2130903333, 2130903439, 2130903658, 2130903854,
        2130903904, 2130904028, 2130904231, 2130904233
    };

    public static int[] idsV6 =
    {
        2130903335, 2130903950, 2130903951, 2130903952, 2130903953
    };

    public static int[] idsW6 =
    {
        16842752, 16842970, 2130903889, 2130903892, 2130904160
    };

    public static int[] idsX6 =
    {
        16842964, 2130903123, 2130903124
    };

    /**
     * idsY6 holds a single id. The same id is at position 0 of idsLE1, idsLF1, idsLH1 and idsM1.
     */
    public static int[] idsY6 =
    {
        16842948
    };

    /**
     * The first id of idsZ6 also opens idsU4 and idsU6.
     */
    public static int[] idsZ6 =
    {
        16842960, 16842994, 16842995
    };

}
