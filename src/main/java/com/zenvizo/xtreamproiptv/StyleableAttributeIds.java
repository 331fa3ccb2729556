/*
 * Holds a fixed table of integer id arrays that other code reads by field name. Nothing here
 * computes or changes them: class initialization builds each array once, and every reader then
 * shares that one instance. Within each array the ids run in ascending order with no repeats, so
 * an id's position is meaningful, and inserting or removing an id shifts the index of every later
 * entry. The same id often appears in several arrays at different positions, and some arrays have
 * identical contents while still being separate objects. Four arrays are empty and many hold a
 * single id.
 */
package com.zenvizo.xtreamproiptv;

/**
 * Arrays of attribute resource ids, one array per styleable set.
 */
public final class StyleableAttributeIds {
    /**
     * 29 ids in ascending order. 2130969020 sits at index 12 here, at index 3 in attrIds12 and at
     * index 1 in attrIds24, so an index worked out for one array never carries over to another.
     */
    public static final int[] attrIds1 = {
        2130968655,
        2130968662,
        2130968663,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968942,
        2130968984,
        2130968985,
        2130969020,
        2130969194,
        2130969201,
        2130969210,
        2130969211,
        2130969215,
        2130969241,
        2130969264,
        2130969389,
        2130969500,
        2130969615,
        2130969637,
        2130969638,
        2130969821,
        2130969825,
        2130969942,
        2130969954
    };
    /**
     * One element, so the only valid index is 0; reading index 1 throws
     * ArrayIndexOutOfBoundsException. The same value, 16842931, is also the first entry of
     * attrIds51 and attrIds92.
     */
    public static final int[] attrIds2 = {
        16842931
    };
    /**
     * Its single id, 16843071, is also index 0 of attrIds28 and attrIds114, index 3 of attrIds188
     * and index 11 of attrIds44, which again shows that positions differ from array to array.
     */
    public static final int[] attrIds3 = {
        16843071
    };
    /**
     * Length 0, like attrIds81, attrIds82 and attrIds83. A loop over it runs zero times, and any
     * index access throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIds4 = {
    };
    /**
     * Six ids. Five of them (2130968655, 2130968662, 2130969194, 2130969825 and 2130969954) also
     * appear in attrIds1, and 2130968853 does not. 2130968655 is index 0 in both arrays, while
     * 2130969954 is index 5 here and index 28 there.
     */
    public static final int[] attrIds5 = {
        2130968655,
        2130968662,
        2130968853,
        2130969194,
        2130969825,
        2130969954
    };
    public static final int[] attrIds6 = {
        2130969050,
        2130969249
    };
    /**
     * One smaller id at index 0 is followed by four larger ones. 16842755 also makes up the whole
     * of attrIds57 and attrIds73, and it is the first entry of attrIds71, attrIds72 and
     * attrIds128.
     */
    public static final int[] attrIds7 = {
        16842755,
        2130968579,
        2130968946,
        2130968947,
        2130969870
    };
    /**
     * Eight ids. 16842994 at index 0 is also the first entry of attrIds148, attrIds149 and
     * attrIds163.
     */
    public static final int[] attrIds8 = {
        16842994,
        2130968726,
        2130968727,
        2130969378,
        2130969379,
        2130969495,
        2130969758,
        2130969768
    };
    /**
     * Six ids, all below 17000000. attrIds172 holds the same six values in the same order, but the
     * two are distinct objects: == between them is false and Arrays.equals is true.
     */
    public static final int[] attrIds9 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two ids. 16843161, at index 1, is the only entry of attrIds173 and index 0 of attrIds11.
     */
    public static final int[] attrIds10 = {
        16842960,
        16843161
    };
    /**
     * 16843161 comes first, and the next three, 16843849 through 16843851, are consecutive values
     * at indices 1 to 3.
     */
    public static final int[] attrIds11 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Three smaller ids come first, then five larger ones. Because of those three leading entries,
     * 2130969020 lands at index 3 here instead of index 0 as in attrIds60.
     */
    public static final int[] attrIds12 = {
        16842964,
        16843919,
        16844096,
        2130969020,
        2130969051,
        2130969368,
        2130969369,
        2130969815
    };
    /**
     * Four ids from 2130969809 to 2130969813 with 2130969811 skipped, so index 2 holds 2130969812,
     * not 2130969811. The skipped value appears in attrIds106.
     */
    public static final int[] attrIds13 = {
        2130969809,
        2130969810,
        2130969812,
        2130969813
    };
    public static final int[] attrIds14 = {
        2130969361,
        2130969362
    };
    /**
     * 16843033 at index 0 is also the first entry of attrIds36.
     */
    public static final int[] attrIds15 = {
        16843033,
        2130969799,
        2130969940,
        2130969941
    };
    /**
     * 16843074 at index 0 is also index 2 of attrIds176, behind 16843044 and 16843045 there.
     */
    public static final int[] attrIds16 = {
        16843074,
        2130969936,
        2130969937,
        2130969938
    };
    /**
     * All seven ids are below 17000000, and 16843117 through 16843120 form a consecutive run at
     * indices 1 to 4.
     */
    public static final int[] attrIds17 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * 21 ids. The four values of attrIds55 (2130968997, 2130968999, 2130969004, 2130969008) sit
     * here at indices 6, 7, 10 and 13, so attrIds55 index k maps to 6, 7, 10 or 13 here.
     * 2130969117, 2130969127, 2130969874 and 2130969908 also end attrIds182.
     */
    public static final int[] attrIds18 = {
        16842804,
        2130968648,
        2130968649,
        2130968650,
        2130968651,
        2130968652,
        2130968997,
        2130968999,
        2130969001,
        2130969002,
        2130969004,
        2130969006,
        2130969007,
        2130969008,
        2130969090,
        2130969117,
        2130969127,
        2130969290,
        2130969371,
        2130969874,
        2130969908
    };
    /**
     * 127 ids, the longest array here. Only two ids are below 17000000, at indices 0 and 1, so the
     * first larger id, 2130968580, is index 2. The array ends with the consecutive run 2130970014
     * through 2130970023.
     */
    public static final int[] attrIds19 = {
        16842839,
        16842926,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968592,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968612,
        2130968617,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968646,
        2130968690,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968729,
        2130968730,
        2130968802,
        2130968811,
        2130968862,
        2130968863,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968869,
        2130968877,
        2130968878,
        2130968886,
        2130968913,
        2130968975,
        2130968980,
        2130968981,
        2130968986,
        2130968988,
        2130969012,
        2130969013,
        2130969016,
        2130969017,
        2130969019,
        2130969210,
        2130969229,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969543,
        2130969544,
        2130969545,
        2130969614,
        2130969616,
        2130969661,
        2130969663,
        2130969664,
        2130969665,
        2130969726,
        2130969730,
        2130969732,
        2130969733,
        2130969791,
        2130969792,
        2130969838,
        2130969885,
        2130969887,
        2130969888,
        2130969889,
        2130969891,
        2130969892,
        2130969893,
        2130969894,
        2130969902,
        2130969903,
        2130969957,
        2130969958,
        2130969959,
        2130969960,
        2130969999,
        2130970014,
        2130970015,
        2130970016,
        2130970017,
        2130970018,
        2130970019,
        2130970020,
        2130970021,
        2130970022,
        2130970023
    };
    /**
     * Single id 2130969686, which is also index 9 of attrIds144.
     */
    public static final int[] attrIds20 = {
        2130969686
    };
    /**
     * A smaller id followed by 2130969732, which also appears in attrIds19.
     */
    public static final int[] attrIds21 = {
        16843534,
        2130969732
    };
    /**
     * Seven ids, none below 17000000, so index 0 holds 2130968656.
     */
    public static final int[] attrIds22 = {
        2130968656,
        2130968666,
        2130968668,
        2130969213,
        2130969423,
        2130969507,
        2130969997
    };
    /**
     * Nine ids. 16843065 at index 0 is also index 3 of attrIds36.
     */
    public static final int[] attrIds23 = {
        16843065,
        2130969199,
        2130969242,
        2130969453,
        2130969747,
        2130969750,
        2130969968,
        2130969971,
        2130969973
    };
    /**
     * 11 ids. The last three, 2130969536, 2130969538 and 2130969539, also appear in attrIds26 and
     * are the first three entries of attrIds78.
     */
    public static final int[] attrIds24 = {
        2130968664,
        2130969020,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969202,
        2130969536,
        2130969538,
        2130969539
    };
    public static final int[] attrIds25 = {
        2130969259
    };
    /**
     * 18 ids: two smaller, then sixteen larger. All four ids of attrIds78 appear here at indices
     * 12 to 15. The run from 2130968677 to 2130968685 skips 2130968682, which is the only entry of
     * attrIds161.
     */
    public static final int[] attrIds26 = {
        16843039,
        16843840,
        2130968664,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968683,
        2130968684,
        2130968685,
        2130969134,
        2130969536,
        2130969538,
        2130969539,
        2130969542,
        2130969741,
        2130969744
    };
    /**
     * Single id; the only valid index is 0.
     */
    public static final int[] attrIds27 = {
        2130968628
    };
    /**
     * 13 ids. The last five (2130968904, 905, 907, 908 and 910, at indices 8 to 12) all appear in
     * attrIds165, which also has 2130968906 and 2130968909 between them.
     */
    public static final int[] attrIds28 = {
        16843071,
        16843072,
        2130968734,
        2130968735,
        2130968736,
        2130968739,
        2130968740,
        2130968742,
        2130968904,
        2130968905,
        2130968907,
        2130968908,
        2130968910
    };
    /**
     * Ten consecutive ids from 2130968744 to 2130968753, so index = id − 2130968744. For example,
     * 2130968750 is index 6.
     */
    public static final int[] attrIds29 = {
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753
    };
    /**
     * 27 ids with gaps between them. Eleven of them (2130968764, 767, 768, 774, 782, 783, 784,
     * 786, 794, 795 and 796) also appear in attrIds32, at different indices.
     */
    public static final int[] attrIds30 = {
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968764,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968774,
        2130968779,
        2130968782,
        2130968783,
        2130968784,
        2130968786,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968792,
        2130968794,
        2130968795,
        2130968796
    };
    /**
     * Six ids. The last one, 2130968798, is also the last entry of attrIds32.
     */
    public static final int[] attrIds31 = {
        2130968762,
        2130968763,
        2130968765,
        2130968766,
        2130968773,
        2130968798
    };
    /**
     * 20 ids, ending with 2130968798, which is shared with attrIds31.
     */
    public static final int[] attrIds32 = {
        2130968761,
        2130968764,
        2130968767,
        2130968768,
        2130968774,
        2130968776,
        2130968777,
        2130968778,
        2130968780,
        2130968782,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968798
    };
    /**
     * Three consecutive smaller ids, 16843247 to 16843249, then three larger ones. attrIds178 and
     * attrIds179 contain all six plus four more.
     */
    public static final int[] attrIds33 = {
        16843247,
        16843248,
        16843249,
        2130968983,
        2130969831,
        2130969832
    };
    /**
     * 42 ids. The seven below 17000000 fill indices 0 to 6, so the first larger id, 2130968805, is
     * index 7.
     */
    public static final int[] attrIds34 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968805,
        2130968806,
        2130968809,
        2130968810,
        2130968812,
        2130968813,
        2130968814,
        2130968816,
        2130968817,
        2130968818,
        2130968819,
        2130968820,
        2130968821,
        2130968822,
        2130968827,
        2130968828,
        2130968829,
        2130968831,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968851,
        2130968852,
        2130969035,
        2130969200,
        2130969216,
        2130969221,
        2130969694,
        2130969741,
        2130969744,
        2130969753,
        2130969904,
        2130969913
    };
    /**
     * Seven ids. 2130969736 and 2130969771 also appear in attrIds103, but index 0 here is
     * 2130968804, where attrIds103 has 2130968803.
     */
    public static final int[] attrIds35 = {
        2130968804,
        2130968823,
        2130968824,
        2130968825,
        2130969736,
        2130969769,
        2130969771
    };
    /**
     * 18 ids. Ten smaller ones fill indices 0 to 9, then eight consecutive ids from 2130969081 to
     * 2130969088 fill indices 10 to 17. For example, 2130969085 is index 10 + 4 = 14.
     */
    public static final int[] attrIds36 = {
        16843033,
        16843062,
        16843063,
        16843065,
        16843069,
        16843105,
        16843106,
        16843107,
        16843108,
        16843173,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088
    };
    /**
     * Three ids (2130969243, 245 and 246). They interleave with attrIds93's 2130969240 and
     * 2130969244, but the two arrays share no value.
     */
    public static final int[] attrIds37 = {
        2130969243,
        2130969245,
        2130969246
    };
    public static final int[] attrIds38 = {
        2130968842,
        2130968845
    };
    /**
     * Three ids. 2130969415 at index 1 is the only entry of attrIds154.
     */
    public static final int[] attrIds39 = {
        2130968843,
        2130969415,
        2130969739
    };
    /**
     * 20 ids. The seven consecutive values 2130969053 through 2130969059 occupy indices 3 to 9.
     */
    public static final int[] attrIds40 = {
        2130968858,
        2130968859,
        2130968911,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969065,
        2130969129,
        2130969426,
        2130969710,
        2130969712,
        2130969816,
        2130969942,
        2130969944,
        2130969945,
        2130969956
    };
    /**
     * Two consecutive ids.
     */
    public static final int[] attrIds41 = {
        2130969299,
        2130969300
    };
    /**
     * 16843173 comes first. It is also the last of the ten smaller ids in attrIds36 (index 9) and
     * index 0 of attrIds75.
     */
    public static final int[] attrIds42 = {
        16843173,
        16843551,
        2130968629
    };
    public static final int[] attrIds43 = {
        16843015,
        2130968724,
        2130968731,
        2130968732
    };
    /**
     * 123 ids. The 27 below 17000000 fill indices 0 to 26, so 2130968632 is index 27. The run
     * 2130969301 through 2130969346 has no gaps, while 2130969347, 2130969357 and 2130969358 are
     * absent.
     */
    public static final int[] attrIds44 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968633,
        2130968671,
        2130968672,
        2130968673,
        2130968800,
        2130968893,
        2130968894,
        2130968996,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969359,
        2130969364,
        2130969489,
        2130969490,
        2130969551,
        2130969577,
        2130969608,
        2130969656,
        2130969657,
        2130969658,
        2130969976,
        2130969978,
        2130969980,
        2130970004
    };
    /**
     * 114 ids: 25 smaller, so the first larger id, 2130968671, is index 25. It has the full run
     * 2130969301 through 2130969346 and also 2130969360, which attrIds44 lacks.
     */
    public static final int[] attrIds45 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968671,
        2130968672,
        2130968673,
        2130968800,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968890,
        2130968893,
        2130968894,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969293,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969359,
        2130969360,
        2130969364
    };
    /**
     * Four consecutive ids from 2130969673 to 2130969676.
     */
    public static final int[] attrIds46 = {
        2130969673,
        2130969674,
        2130969675,
        2130969676
    };
    public static final int[] attrIds47 = {
        2130968896,
        2130969581
    };
    /**
     * 107 ids. It matches attrIds44 entry for entry through index 33, then lacks 2130968894 and
     * sixteen ids between 2130969304 and 2130969338, and adds 2130969491: 123 − 17 + 1 = 107. From
     * index 34 on, a shared id sits at a different index in the two arrays.
     */
    public static final int[] attrIds48 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968633,
        2130968671,
        2130968672,
        2130968673,
        2130968800,
        2130968893,
        2130968996,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969301,
        2130969302,
        2130969303,
        2130969307,
        2130969311,
        2130969312,
        2130969313,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969330,
        2130969335,
        2130969336,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969359,
        2130969364,
        2130969489,
        2130969490,
        2130969491,
        2130969551,
        2130969577,
        2130969608,
        2130969656,
        2130969657,
        2130969658,
        2130969976,
        2130969978,
        2130969980,
        2130970004
    };
    /**
     * 121 ids. 29 smaller ids, including 16843189 and 16843190, which attrIds44 lacks, push the
     * first larger id, 2130968576, to index 29. Its run from 2130969301 to 2130969343 skips
     * 2130969319 and 2130969342.
     */
    public static final int[] attrIds49 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968576,
        2130968632,
        2130968633,
        2130968671,
        2130968672,
        2130968673,
        2130968800,
        2130968893,
        2130968894,
        2130968969,
        2130968996,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969359,
        2130969364,
        2130969489,
        2130969490,
        2130969551,
        2130969577,
        2130969608,
        2130969658,
        2130969978,
        2130969980
    };
    /**
     * Two ids.
     */
    public static final int[] attrIds50 = {
        2130969286,
        2130969814
    };
    /**
     * 16842931 comes first, followed by six larger ids. 2130969347, 2130969357 and 2130969358 are
     * among the values that attrIds44 skips between 2130969346 and 2130969359.
     */
    public static final int[] attrIds51 = {
        16842931,
        2130969296,
        2130969297,
        2130969298,
        2130969347,
        2130969357,
        2130969358
    };
    /**
     * 11 ids. The first run, 2130968936 to 2130968941, stops before 2130968942, which is index 9
     * of attrIds1, and resumes at 2130968943.
     */
    public static final int[] attrIds52 = {
        2130968644,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130969448
    };
    public static final int[] attrIds53 = {
        2130968771,
        2130968775,
        2130968781
    };
    /**
     * Four ids, each exactly one more than the entry at the same index of attrIds55: 997 + 1 =
     * 998, 999 + 1 = 1000, 1004 + 1 = 1005 and 1008 + 1 = 1009 in the last four digits.
     */
    public static final int[] attrIds54 = {
        2130968998,
        2130969000,
        2130969005,
        2130969009
    };
    /**
     * Four ids, all of which appear in attrIds18, at indices 6, 7, 10 and 13 there.
     */
    public static final int[] attrIds55 = {
        2130968997,
        2130968999,
        2130969004,
        2130969008
    };
    /**
     * 13 ids, all larger. 2130969714 through 2130969718 form a consecutive run at indices 6 to 10.
     */
    public static final int[] attrIds56 = {
        2130968618,
        2130968619,
        2130968670,
        2130968718,
        2130969605,
        2130969606,
        2130969714,
        2130969715,
        2130969716,
        2130969717,
        2130969718,
        2130969966,
        2130969986
    };
    /**
     * Same single value as attrIds73, held in a separate array object.
     */
    public static final int[] attrIds57 = {
        16842755
    };
    /**
     * 12 ids. Six consecutive smaller ones, 16843250 to 16843255, fill indices 0 to 5, and six
     * larger ones follow.
     */
    public static final int[] attrIds58 = {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968976,
        2130968977,
        2130968978,
        2130968982,
        2130969503,
        2130969617
    };
    public static final int[] attrIds59 = {
        2130968641,
        2130968643,
        2130968669,
        2130968861,
        2130969003,
        2130969133,
        2130969790,
        2130969920
    };
    /**
     * Single id 2130969020. The same value also appears in attrIds1, attrIds12, attrIds24,
     * attrIds61, attrIds65, attrIds102, attrIds134, attrIds136 and attrIds169.
     */
    public static final int[] attrIds60 = {
        2130969020
    };
    /**
     * Six ids, with 2130969020 at index 1 behind 2130968857.
     */
    public static final int[] attrIds61 = {
        2130968857,
        2130969020,
        2130969060,
        2130969200,
        2130969753,
        2130969765
    };
    /**
     * Two consecutive ids. 2130968675 at index 0 is the only entry of attrIds66.
     */
    public static final int[] attrIds62 = {
        2130968675,
        2130968676
    };
    public static final int[] attrIds63 = {
        2130969048,
        2130969062,
        2130969511,
        2130969695,
        2130969737,
        2130969738,
        2130969955
    };
    public static final int[] attrIds64 = {
        2130968799,
        2130969089,
        2130969749
    };
    /**
     * 17 ids. 16842766 at index 0 is the only smaller one. The pair 2130969741 and 2130969744 sits
     * at indices 13 and 14.
     */
    public static final int[] attrIds65 = {
        16842766,
        2130968664,
        2130968665,
        2130968689,
        2130969020,
        2130969035,
        2130969072,
        2130969073,
        2130969200,
        2130969214,
        2130969425,
        2130969636,
        2130969694,
        2130969741,
        2130969744,
        2130969753,
        2130969989
    };
    public static final int[] attrIds66 = {
        2130968675
    };
    public static final int[] attrIds67 = {
        2130969273,
        2130969372
    };
    /**
     * Seven consecutive ids from 2130969118 to 2130969124, so index = id − 2130969118. For
     * example, 2130969121 is index 3.
     */
    public static final int[] attrIds68 = {
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124
    };
    /**
     * Five smaller ids at indices 0 to 4, then five larger ones.
     */
    public static final int[] attrIds69 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969116,
        2130969126,
        2130969127,
        2130969128,
        2130969985
    };
    public static final int[] attrIds70 = {
        16843017,
        16843264,
        2130969130
    };
    /**
     * Three smaller ids. attrIds72 drops the middle entry, so 16842961 moves from index 2 here to
     * index 1 there, and attrIds73 keeps only the first.
     */
    public static final int[] attrIds71 = {
        16842755,
        16842960,
        16842961
    };
    public static final int[] attrIds72 = {
        16842755,
        16842961
    };
    public static final int[] attrIds73 = {
        16842755
    };
    /**
     * Twelve ids, all below 17000000. The last four, 16844048 through 16844051, are consecutive.
     */
    public static final int[] attrIds74 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrIds75 = {
        16843173,
        16844052
    };
    public static final int[] attrIds76 = {
        2130969038
    };
    public static final int[] attrIds77 = {
        2130968631,
        2130968686,
        2130968706,
        2130968912,
        2130968933,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969531,
        2130969697,
        2130969698,
        2130969707,
        2130970006
    };
    /**
     * Four ids, the same as indices 12 to 15 of attrIds26.
     */
    public static final int[] attrIds78 = {
        2130969536,
        2130969538,
        2130969539,
        2130969542
    };
    /**
     * 19 ids. 16843551 through 16843560 are ten consecutive values, and with 16843770 and 16843840
     * that makes twelve smaller ids, so 2130968935 is index 12.
     */
    public static final int[] attrIds79 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969132,
        2130969489,
        2130969491,
        2130969976,
        2130969978,
        2130969980
    };
    /**
     * 21 ids. The first 16 match attrIds85 exactly, but the tail here runs from 2130970008 to
     * 2130970012 while attrIds85's runs from 2130970007 to 2130970011. At index 16 this array
     * holds 2130970008 and attrIds85 holds 2130970007. Unlike attrIds79, it has no 16843552 or
     * 16843553.
     */
    public static final int[] attrIds80 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969132,
        2130969489,
        2130969491,
        2130969978,
        2130969980,
        2130970008,
        2130970009,
        2130970010,
        2130970011,
        2130970012
    };
    /**
     * Another length-0 array; attrIds82 and attrIds83 below are also empty, and each is a separate
     * object.
     */
    public static final int[] attrIds81 = {
    };
    public static final int[] attrIds82 = {
    };
    public static final int[] attrIds83 = {
    };
    /**
     * Twelve ids, all larger. 2130969554 through 2130969557 form a consecutive run at indices 6 to
     * 9.
     */
    public static final int[] attrIds84 = {
        2130968935,
        2130968996,
        2130969132,
        2130969284,
        2130969491,
        2130969551,
        2130969554,
        2130969555,
        2130969556,
        2130969557,
        2130969772,
        2130969978
    };
    /**
     * 21 ids, sharing its first 16 with attrIds80. Its tail starts one lower, at 2130970007.
     */
    public static final int[] attrIds85 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969132,
        2130969489,
        2130969491,
        2130969978,
        2130969980,
        2130970007,
        2130970008,
        2130970009,
        2130970010,
        2130970011
    };
    /**
     * 13 ids. The consecutive trio 2130969982 to 2130969984 is followed by 2130970001 to
     * 2130970003.
     */
    public static final int[] attrIds86 = {
        2130969132,
        2130969491,
        2130969492,
        2130969493,
        2130969512,
        2130969514,
        2130969515,
        2130969982,
        2130969983,
        2130969984,
        2130970001,
        2130970002,
        2130970003
    };
    /**
     * 75 ids. Nine smaller ones fill indices 0 to 8. The run from 2130969301 to 2130969364 skips
     * 2130969335 and 2130969347, and the array ends with 2130969424, 428, 452 and 456.
     */
    public static final int[] attrIds87 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968671,
        2130968672,
        2130968673,
        2130968800,
        2130968893,
        2130968894,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969359,
        2130969364,
        2130969424,
        2130969428,
        2130969452,
        2130969456
    };
    /**
     * 51 consecutive ids from 2130969137 to 2130969187, so index = id − 2130969137. For example,
     * 2130969150 is index 13, and the last index is 50.
     */
    public static final int[] attrIds88 = {
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187
    };
    /**
     * Nine consecutive ids, 2130969519 to 2130969527, so index = id − 2130969519.
     */
    public static final int[] attrIds89 = {
        2130969519,
        2130969520,
        2130969521,
        2130969522,
        2130969523,
        2130969524,
        2130969525,
        2130969526,
        2130969527
    };
    /**
     * 67 ids, all larger. It has two long runs: 2130968707 to 2130968717 (eleven values) and
     * 2130969583 to 2130969604 (twenty-two values).
     */
    public static final int[] attrIds90 = {
        2130968674,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968953,
        2130968954,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130969045,
        2130969192,
        2130969193,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969281,
        2130969532,
        2130969533,
        2130969534,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969590,
        2130969591,
        2130969592,
        2130969593,
        2130969594,
        2130969595,
        2130969596,
        2130969597,
        2130969598,
        2130969599,
        2130969600,
        2130969601,
        2130969602,
        2130969603,
        2130969604,
        2130969699,
        2130969700,
        2130969701,
        2130969703,
        2130969704,
        2130969705,
        2130969706,
        2130969725,
        2130969727
    };
    /**
     * Nine ids: five smaller, including the consecutive 16843046 to 16843048, then four larger.
     */
    public static final int[] attrIds91 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968985,
        2130968987,
        2130969429,
        2130969751
    };
    /**
     * Four ids, all below 17000000, with 16842931 at index 0.
     */
    public static final int[] attrIds92 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * Two ids that fall between the values of attrIds37 but match none of them.
     */
    public static final int[] attrIds93 = {
        2130969240,
        2130969244
    };
    public static final int[] attrIds94 = {
        16843436,
        16843437
    };
    /**
     * Four ids, identical in value and order to attrIds126 but a separate array object.
     */
    public static final int[] attrIds95 = {
        16842930,
        16843256,
        2130969037,
        2130969039
    };
    /**
     * Single id 2130969424. It also appears in attrIds87 and at index 2 of attrIds151.
     */
    public static final int[] attrIds96 = {
        2130969424
    };
    public static final int[] attrIds97 = {
        2130968832,
        2130969227,
        2130969228
    };
    /**
     * Two consecutive ids.
     */
    public static final int[] attrIds98 = {
        2130969457,
        2130969458
    };
    /**
     * Four consecutive ids from 2130968657 to 2130968660.
     */
    public static final int[] attrIds99 = {
        2130968657,
        2130968658,
        2130968659,
        2130968660
    };
    /**
     * Five consecutive ids from 2130969392 to 2130969396, so index = id − 2130969392.
     */
    public static final int[] attrIds100 = {
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396
    };
    /**
     * Single id 16843296, which is also index 2 of attrIds162.
     */
    public static final int[] attrIds101 = {
        16843296
    };
    /**
     * 21 ids. Six smaller ones fill indices 0 to 5. 16843191 through 16843194, at indices 1 to 4,
     * are the same four that open attrIds105.
     */
    public static final int[] attrIds102 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968664,
        2130968665,
        2130968921,
        2130969020,
        2130969215,
        2130969217,
        2130969218,
        2130969219,
        2130969222,
        2130969223,
        2130969694,
        2130969741,
        2130969744,
        2130969817,
        2130969818
    };
    public static final int[] attrIds103 = {
        2130968803,
        2130969736,
        2130969771
    };
    /**
     * Ten ids. The last three, 2130970024 to 2130970026, are consecutive.
     */
    public static final int[] attrIds104 = {
        16843277,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130969505,
        2130969662,
        2130970024,
        2130970025,
        2130970026
    };
    /**
     * Ten ids. The four consecutive smaller ids at indices 0 to 3 also appear at indices 1 to 4 of
     * attrIds102.
     */
    public static final int[] attrIds105 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969257,
        2130969266,
        2130969267,
        2130969274,
        2130969275,
        2130969279
    };
    /**
     * Twelve ids with one smaller value, 16843237, at index 0. 2130969811 here is the value that
     * attrIds13 skips.
     */
    public static final int[] attrIds106 = {
        16843237,
        2130968738,
        2130968805,
        2130968807,
        2130968808,
        2130968809,
        2130969694,
        2130969741,
        2130969744,
        2130969811,
        2130969817,
        2130969818
    };
    /**
     * Same two values as attrIds108, in a separate object. 2130969991 at index 1 is also the only
     * entry of attrIds177.
     */
    public static final int[] attrIds107 = {
        2130968731,
        2130969991
    };
    public static final int[] attrIds108 = {
        2130968731,
        2130969991
    };
    /**
     * The pair 2130969741 and 2130969744 also appears together in attrIds26, attrIds34, attrIds65,
     * attrIds102, attrIds106, attrIds136, attrIds165 and attrIds185.
     */
    public static final int[] attrIds109 = {
        2130969741,
        2130969744
    };
    /**
     * Three ids. It shares indices 1 and 2 with attrIds111 and differs only at index 0.
     */
    public static final int[] attrIds110 = {
        16843958,
        16844159,
        2130969371
    };
    public static final int[] attrIds111 = {
        16842804,
        16844159,
        2130969371
    };
    public static final int[] attrIds112 = {
        2130968844,
        2130969285
    };
    public static final int[] attrIds113 = {
        2130969499,
        2130969822,
        2130969943
    };
    /**
     * Five ids. Two consecutive smaller ones, 16843071 and 16843072, come first, as they also do
     * in attrIds28.
     */
    public static final int[] attrIds114 = {
        16843071,
        16843072,
        2130969063,
        2130969064,
        2130969433
    };
    /**
     * Six ids, all below 17000000, ending with the consecutive 16843230 to 16843232.
     */
    public static final int[] attrIds115 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * 23 ids. Thirteen smaller ones fill indices 0 to 12, so the first larger id, 2130968593, is
     * index 13.
     */
    public static final int[] attrIds116 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968593,
        2130968613,
        2130968615,
        2130968630,
        2130968897,
        2130969222,
        2130969223,
        2130969510,
        2130969748,
        2130969962
    };
    /**
     * Nine ids. After 16842926, six consecutive smaller values, 16843052 to 16843057, fill indices
     * 1 to 6.
     */
    public static final int[] attrIds117 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969635,
        2130969819
    };
    /**
     * Six consecutive ids from 2130969459 to 2130969464.
     */
    public static final int[] attrIds118 = {
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969463,
        2130969464
    };
    public static final int[] attrIds119 = {
        2130968632,
        2130968633,
        2130968996,
        2130969488,
        2130969490,
        2130969551,
        2130969656,
        2130969657,
        2130969658,
        2130969978
    };
    /**
     * Eight consecutive ids from 2130969478 to 2130969485, so index = id − 2130969478.
     */
    public static final int[] attrIds120 = {
        2130969478,
        2130969479,
        2130969480,
        2130969481,
        2130969482,
        2130969483,
        2130969484,
        2130969485
    };
    public static final int[] attrIds121 = {
        2130969513,
        2130969516
    };
    /**
     * 25 ids. Nine smaller ones fill indices 0 to 8, so 2130968687 is index 9.
     */
    public static final int[] attrIds122 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968687,
        2130968688,
        2130969708,
        2130969897,
        2130969898,
        2130969899,
        2130969900,
        2130969901,
        2130969909,
        2130969910,
        2130969911,
        2130969912,
        2130969914,
        2130969915,
        2130969916,
        2130969917
    };
    /**
     * Six ids, all larger.
     */
    public static final int[] attrIds123 = {
        2130968636,
        2130968934,
        2130969293,
        2130969466,
        2130969489,
        2130969754
    };
    public static final int[] attrIds124 = {
        2130968955,
        2130969294
    };
    public static final int[] attrIds125 = {
        2130969871,
        2130969872,
        2130969873
    };
    /**
     * Four ids, identical in value and order to attrIds95 but a separate array.
     */
    public static final int[] attrIds126 = {
        16842930,
        16843256,
        2130969037,
        2130969039
    };
    /**
     * Nine ids. 16842960 at index 0 is the only smaller one, and 2130969609 to 2130969612 are
     * consecutive at the end.
     */
    public static final int[] attrIds127 = {
        16842960,
        2130968970,
        2130969036,
        2130969049,
        2130969291,
        2130969609,
        2130969610,
        2130969611,
        2130969612
    };
    public static final int[] attrIds128 = {
        16842755,
        16843245,
        2130968638,
        2130969506
    };
    public static final int[] attrIds129 = {
        16844014,
        2130968579,
        2130969449,
        2130969988
    };
    /**
     * The next four arrays each hold one id, so 0 is their only valid index.
     */
    public static final int[] attrIds130 = {
        2130969802
    };
    public static final int[] attrIds131 = {
        2130969496
    };
    public static final int[] attrIds132 = {
        2130968956
    };
    public static final int[] attrIds133 = {
        2130969136
    };
    /**
     * 11 ids. 2130969277 to 2130969279 form a consecutive run at indices 6 to 8.
     */
    public static final int[] attrIds134 = {
        2130968664,
        2130969020,
        2130969256,
        2130969261,
        2130969262,
        2130969265,
        2130969277,
        2130969278,
        2130969279,
        2130969289,
        2130969446
    };
    public static final int[] attrIds135 = {
        2130969191,
        2130969447
    };
    /**
     * 23 ids. Three smaller ones fill indices 0 to 2, and 2130969268 to 2130969272 form a
     * consecutive run inside.
     */
    public static final int[] attrIds136 = {
        16842964,
        16842973,
        16843039,
        2130969020,
        2130969191,
        2130969256,
        2130969258,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969276,
        2130969279,
        2130969446,
        2130969741,
        2130969744
    };
    /**
     * Two ids, both below 17000000.
     */
    public static final int[] attrIds137 = {
        16842753,
        16842960
    };
    public static final int[] attrIds138 = {
        2130968841,
        2130969869
    };
    /**
     * 19 ids, all larger. 2130969794 to 2130969798 and 2130969963 to 2130969965 are consecutive
     * runs.
     */
    public static final int[] attrIds139 = {
        2130968645,
        2130968992,
        2130968994,
        2130968995,
        2130969370,
        2130969420,
        2130969427,
        2130969494,
        2130969504,
        2130969518,
        2130969696,
        2130969794,
        2130969795,
        2130969796,
        2130969797,
        2130969798,
        2130969963,
        2130969964,
        2130969965
    };
    /**
     * 16 consecutive ids from 2130969561 to 2130969576, so index = id − 2130969561. For example,
     * 2130969570 is index 9.
     */
    public static final int[] attrIds140 = {
        2130969561,
        2130969562,
        2130969563,
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969573,
        2130969574,
        2130969575,
        2130969576
    };
    /**
     * 17 consecutive ids from 2130969639 to 2130969655, so the last one is index 16.
     */
    public static final int[] attrIds141 = {
        2130969639,
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969654,
        2130969655
    };
    public static final int[] attrIds142 = {
        2130968639,
        2130968640,
        2130968642,
        2130968989,
        2130968990,
        2130968991,
        2130969365
    };
    /**
     * Six ids, all of which also appear in attrIds144, at different indices there.
     */
    public static final int[] attrIds143 = {
        2130968914,
        2130969080,
        2130969684,
        2130969692,
        2130969763,
        2130969764
    };
    /**
     * 18 ids that include every entry of attrIds143 and attrIds20.
     */
    public static final int[] attrIds144 = {
        2130968654,
        2130968914,
        2130968965,
        2130969080,
        2130969203,
        2130969204,
        2130969282,
        2130969607,
        2130969684,
        2130969686,
        2130969692,
        2130969762,
        2130969763,
        2130969764,
        2130969767,
        2130969833,
        2130969993,
        2130969994
    };
    public static final int[] attrIds145 = {
        16843126,
        16843465,
        2130969530
    };
    public static final int[] attrIds146 = {
        2130969808
    };
    /**
     * 35 ids. Sixteen smaller ones fill indices 0 to 15, so 2130968625 is index 16.
     */
    public static final int[] attrIds147 = {
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968625,
        2130968627,
        2130968964,
        2130968968,
        2130969026,
        2130969131,
        2130969215,
        2130969220,
        2130969255,
        2130969283,
        2130969292,
        2130969528,
        2130969559,
        2130969731,
        2130969746,
        2130969770,
        2130969830,
        2130969942,
        2130970013
    };
    /**
     * Same four values as attrIds149, in a separate object.
     */
    public static final int[] attrIds148 = {
        16842994,
        16843049,
        16843050,
        2130968626
    };
    public static final int[] attrIds149 = {
        16842994,
        16843049,
        16843050,
        2130968626
    };
    public static final int[] attrIds150 = {
        16843239,
        2130969250,
        2130969529
    };
    /**
     * Four ids. The last two, 2130969424 and 2130969428, also appear in attrIds87.
     */
    public static final int[] attrIds151 = {
        16843039,
        16843040,
        2130969424,
        2130969428
    };
    /**
     * 23 ids. The consecutive run 2130969618 to 2130969631 fills indices 4 to 17. The final entry,
     * 2130970027, is the largest value in any array here.
     */
    public static final int[] attrIds152 = {
        2130968801,
        2130968979,
        2130969014,
        2130969018,
        2130969618,
        2130969619,
        2130969620,
        2130969621,
        2130969622,
        2130969623,
        2130969624,
        2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969693,
        2130969729,
        2130969836,
        2130969837,
        2130970027
    };
    /**
     * Five ids: two smaller, then three larger.
     */
    public static final int[] attrIds153 = {
        16842972,
        16843551,
        2130969335,
        2130969489,
        2130970004
    };
    public static final int[] attrIds154 = {
        2130969415
    };
    public static final int[] attrIds155 = {
        2130969454,
        2130969995
    };
    public static final int[] attrIds156 = {
        2130969535,
        2130969541
    };
    /**
     * Twelve ids. Three smaller ones come first, and 2130969074 through 2130969078 are consecutive
     * at indices 3 to 7.
     */
    public static final int[] attrIds157 = {
        16842948,
        16842987,
        16842993,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969295,
        2130969690,
        2130969779,
        2130969800
    };
    /**
     * Seven consecutive ids from 2130969666 to 2130969672.
     */
    public static final int[] attrIds158 = {
        2130969666,
        2130969667,
        2130969668,
        2130969669,
        2130969670,
        2130969671,
        2130969672
    };
    public static final int[] attrIds159 = {
        2130969251
    };
    /**
     * Ten consecutive ids from 2130969780 to 2130969789, so index = id − 2130969780.
     */
    public static final int[] attrIds160 = {
        2130969780,
        2130969781,
        2130969782,
        2130969783,
        2130969784,
        2130969785,
        2130969786,
        2130969787,
        2130969788,
        2130969789
    };
    /**
     * Single id 2130968682, the value skipped in the run inside attrIds26.
     */
    public static final int[] attrIds161 = {
        2130968682
    };
    /**
     * 17 ids. Four smaller ones come first, with 16843296 at index 2.
     */
    public static final int[] attrIds162 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968846,
        2130968889,
        2130968957,
        2130969135,
        2130969224,
        2130969292,
        2130969659,
        2130969660,
        2130969719,
        2130969720,
        2130969820,
        2130969829,
        2130970005
    };
    public static final int[] attrIds163 = {
        16842994,
        16843062,
        2130968620,
        2130969450,
        2130969728,
        2130969756
    };
    /**
     * Ten ids from 2130968916 to 2130968926 with 2130968921 skipped, so index 5 holds 2130968922.
     * The skipped value is in attrIds102.
     */
    public static final int[] attrIds164 = {
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968920,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926
    };
    /**
     * 11 ids. It has the complete run 2130968904 to 2130968910 that attrIds28 only partly holds.
     */
    public static final int[] attrIds165 = {
        2130968904,
        2130968905,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130969741,
        2130969744,
        2130969817,
        2130969818
    };
    public static final int[] attrIds166 = {
        2130968728,
        2130968881,
        2130969709
    };
    /**
     * 22 ids. Five smaller ones fill indices 0 to 4, and 2130969921 through 2130969925 follow
     * later.
     */
    public static final int[] attrIds167 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969188,
        2130969189,
        2130969287,
        2130969288,
        2130969921,
        2130969922,
        2130969923,
        2130969924,
        2130969925,
        2130969933,
        2130969934,
        2130969935,
        2130969939,
        2130969968,
        2130969969,
        2130969970,
        2130969972
    };
    /**
     * Three consecutive ids, 2130969776 to 2130969778.
     */
    public static final int[] attrIds168 = {
        2130969776,
        2130969777,
        2130969778
    };
    public static final int[] attrIds169 = {
        16843039,
        2130968614,
        2130968634,
        2130968661,
        2130968664,
        2130968665,
        2130969020,
        2130969421
    };
    public static final int[] attrIds170 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969615
    };
    public static final int[] attrIds171 = {
        16842960,
        2130968895
    };
    /**
     * Same six values as attrIds9, but a different object.
     */
    public static final int[] attrIds172 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] attrIds173 = {
        16843161
    };
    public static final int[] attrIds174 = {
        2130968963
    };
    public static final int[] attrIds175 = {
        2130968993,
        2130969091,
        2130969451,
        2130969465
    };
    public static final int[] attrIds176 = {
        16843044,
        16843045,
        16843074,
        2130969757,
        2130969793,
        2130969834,
        2130969835,
        2130969839,
        2130969926,
        2130969927,
        2130969928,
        2130969967,
        2130969974,
        2130969975
    };
    public static final int[] attrIds177 = {
        2130969991
    };
    /**
     * Ten ids, identical to attrIds179 and a superset of attrIds33's six.
     */
    public static final int[] attrIds178 = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968983,
        2130969831,
        2130969832,
        2130969840,
        2130969841
    };
    public static final int[] attrIds179 = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968983,
        2130969831,
        2130969832,
        2130969840,
        2130969841
    };
    /**
     * Three ids, all below 17000000.
     */
    public static final int[] attrIds180 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * 26 ids from 2130969842 to 2130969868 with only 2130969865 skipped. Entries below the gap
     * follow index = id − 2130969842, and entries above it follow index = id − 2130969843. For
     * example, 2130969866 is index 23.
     */
    public static final int[] attrIds181 = {
        2130969842,
        2130969843,
        2130969844,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969852,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969857,
        2130969858,
        2130969859,
        2130969860,
        2130969861,
        2130969862,
        2130969863,
        2130969864,
        2130969866,
        2130969867,
        2130969868
    };
    /**
     * 16 ids. Twelve smaller ones come first, and the four larger ones at indices 12 to 15 are the
     * same four that end attrIds18.
     */
    public static final int[] attrIds182 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969117,
        2130969127,
        2130969874,
        2130969908
    };
    /**
     * 14 ids. Nine smaller ones fill indices 0 to 8, and 2130968687 and 2130968688 come next, as
     * they also do in attrIds122.
     */
    public static final int[] attrIds183 = {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968687,
        2130968688,
        2130969905,
        2130969909,
        2130969910
    };
    public static final int[] attrIds184 = {
        2130969906
    };
    /**
     * 65 ids. Five smaller ones fill indices 0 to 4. It includes the consecutive runs 2130968695
     * to 2130968705 and 2130968927 to 2130968932.
     */
    public static final int[] attrIds185 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968927,
        2130968928,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969046,
        2130969047,
        2130969052,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969546,
        2130969547,
        2130969548,
        2130969549,
        2130969550,
        2130969578,
        2130969579,
        2130969580,
        2130969632,
        2130969633,
        2130969634,
        2130969741,
        2130969744,
        2130969803,
        2130969804,
        2130969805,
        2130969806,
        2130969807,
        2130969826,
        2130969827,
        2130969828
    };
    public static final int[] attrIds186 = {
        16842804,
        2130969033,
        2130969034
    };
    /**
     * 30 ids. 2130968898 through 2130968903 sit here at indices 5 to 10 but at indices 3 to 8 in
     * attrIds1.
     */
    public static final int[] attrIds187 = {
        16842927,
        16843072,
        2130968725,
        2130968855,
        2130968856,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130969389,
        2130969390,
        2130969422,
        2130969446,
        2130969497,
        2130969498,
        2130969615,
        2130969821,
        2130969823,
        2130969824,
        2130969942,
        2130969946,
        2130969947,
        2130969948,
        2130969949,
        2130969950,
        2130969951,
        2130969952,
        2130969953
    };
    public static final int[] attrIds188 = {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968664
    };
    /**
     * Twelve ids, all of which appear in attrIds79, matching its indices 1 to 11 and 16.
     */
    public static final int[] attrIds189 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969976
    };
    /**
     * 11 ids. 16842960 at index 0 is the only smaller one.
     */
    public static final int[] attrIds190 = {
        16842960,
        2130968653,
        2130968891,
        2130968892,
        2130969015,
        2130969294,
        2130969486,
        2130969551,
        2130969801,
        2130969977,
        2130969979
    };
    public static final int[] attrIds191 = {
        2130968895,
        2130969678,
        2130969679,
        2130969680,
        2130969681
    };
    /**
     * Five ids: two smaller, then three larger.
     */
    public static final int[] attrIds192 = {
        16842752,
        16842970,
        2130969537,
        2130969540,
        2130969918
    };
    public static final int[] attrIds193 = {
        16842964,
        2130968664,
        2130968665
    };
    /**
     * Single id 16842948. It also leads attrIds44, attrIds45, attrIds48, attrIds49 and attrIds87,
     * and it is index 1 of attrIds91.
     */
    public static final int[] attrIds194 = {
        16842948
    };
    public static final int[] attrIds195 = {
        16842960,
        16842994,
        16842995
    };
    /**
     * 15 ids. 16842960 comes first, followed by the consecutive 2130968577 and 2130968578.
     */
    public static final int[] attrIds196 = {
        16842960,
        2130968577,
        2130968578,
        2130968840,
        2130969015,
        2130969225,
        2130969226,
        2130969486,
        2130969491,
        2130969517,
        2130969551,
        2130969740,
        2130969977,
        2130969987,
        2130970000
    };
    public static final int[] attrIds197 = {
        2130968861,
        2130969125
    };
    /**
     * 11 ids, all larger. 2130969759 to 2130969761 are consecutive.
     */
    public static final int[] attrIds198 = {
        2130968647,
        2130969023,
        2130969025,
        2130969190,
        2130969752,
        2130969755,
        2130969759,
        2130969760,
        2130969761,
        2130969992,
        2130969998
    };
    /**
     * Single id 2130968890, which also appears in attrIds45.
     */
    public static final int[] attrIds199 = {
        2130968890
    };
    public static final int[] attrIds200 = {
        2130968616,
        2130968733,
        2130968737,
        2130968741,
        2130969066,
        2130969248,
        2130969734,
        2130969735
    };
    public static final int[] attrIds201 = {
        2130969363
    };
    /**
     * Nine ids. Three smaller ones come first, then the consecutive run 2130969112 to 2130969115.
     */
    public static final int[] attrIds202 = {
        16842927,
        16843028,
        16843029,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969212,
        2130969996
    };
    public static final int[] attrIds203 = {
        16843583,
        16843584,
        2130968948
    };
    public static final int[] attrIds204 = {
        2130969509,
        2130969702
    };
    public static final int[] attrIds205 = {
        2130969247,
        2130969366
    };
    /**
     * 16 ids, all larger. It ends with four consecutive values, 2130969929 to 2130969932.
     */
    public static final int[] attrIds206 = {
        2130968854,
        2130969079,
        2130969205,
        2130969553,
        2130969560,
        2130969582,
        2130969682,
        2130969683,
        2130969691,
        2130969766,
        2130969773,
        2130969774,
        2130969929,
        2130969930,
        2130969931,
        2130969932
    };
    /**
     * Five ids. The last three, 2130969687 to 2130969689, are consecutive.
     */
    public static final int[] attrIds207 = {
        2130969391,
        2130969685,
        2130969687,
        2130969688,
        2130969689
    };
    /**
     * Four consecutive ids from 2130969721 to 2130969724.
     */
    public static final int[] attrIds208 = {
        2130969721,
        2130969722,
        2130969723,
        2130969724
    };
    /**
     * Four ids: three smaller, then one larger at index 3.
     */
    public static final int[] attrIds209 = {
        16843073,
        16843160,
        16843746,
        2130969367
    };
    public static final int[] attrIds210 = {
        2130969252,
        2130969990
    };
    /**
     * Two ids, the last array in the table.
     */
    public static final int[] attrIds211 = {
        2130968888,
        2130969508
    };
}
