/*
 * Declares 27 int arrays and fills each once in the static initializer; the class has no methods
 * and, being abstract, cannot be instantiated directly. Each array is listed in ascending order,
 * with no value repeated inside it. Several values appear in more than one array. Each array is a
 * separate object, so changing a value in one leaves the copies elsewhere as they are.
 */
package styleables;

public abstract class StyleableIds {
    /**
     * The final modifier fixes only each array reference; the elements can still be reassigned by
     * any code holding the array, and the same holds for every other array here.
     */
    public static final int[] commonAttrs;
    public static final int[] singleAttr;
    public static final int[] singleFlagAttr;
    public static final int[] compactAttrs;
    public static final int[] spinnerAttrs;
    public static final int[] ratingAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] rangeAttrs;
    public static final int[] chipAttrs;
    public static final int[] extendedAttrs;
    public static final int[] singleExtraAttr;
    public static final int[] pagerAttrs;
    public static final int[] sliderAttrs;
    public static final int[] gridAttrs;
    public static final int[] marginAttrs;
    public static final int[] bannerAttrs;
    public static final int[] cardAttrs;
    public static final int[] dialogAttrs;
    public static final int[] badgeAttrs;
    public static final int[] tabAttrs;
    public static final int[] menuAttrs;
    public static final int[] tileAttrs;
    public static final int[] labelAttrs;
    public static final int[] buttonAttrs;
    public static final int[] switchAttrs;
    public static final int[] progressAttrs;
    public static final int[] textAttrs;

    static {
        // 29 values. This array shares 2130903136 to 2130903141, 2130903226, 2130903256,
        // 2130903294 and 2130903327 with buttonAttrs.
        commonAttrs = new int[]{
                2130903093, 2130903094, 2130903095, 2130903136, 2130903137,
                2130903138, 2130903139, 2130903140, 2130903141, 2130903143,
                2130903151, 2130903152, 2130903171, 2130903192, 2130903193,
                2130903194, 2130903195, 2130903196, 2130903202, 2130903205,
                2130903226, 2130903238, 2130903256, 2130903259, 2130903260,
                2130903294, 2130903297, 2130903327, 2130903336};
        // singleAttr, singleFlagAttr and singleExtraAttr each hold exactly one value.
        singleAttr = new int[]{16842931};
        singleFlagAttr = new int[]{16843071};
        // Five of its six values also appear in commonAttrs; 2130903120 is the only one that does
        // not.
        compactAttrs = new int[]{
                2130903093, 2130903094, 2130903120, 2130903192, 2130903297,
                2130903336};
        // Eight values; 16842994 also appears in textAttrs.
        spinnerAttrs = new int[]{
                16842994, 2130903107, 2130903108, 2130903215, 2130903216,
                2130903234, 2130903281, 2130903284};
        ratingAttrs = new int[]{
                16843033, 2130903289, 2130903325, 2130903326};
        toolbarAttrs = new int[]{
                16843074, 2130903322, 2130903323, 2130903324};
        // Seven values; 16842804 is shared with chipAttrs, where it is also the first entry.
        rangeAttrs = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        // 22 values, including 2130903178, 2130903187, 2130903305 and 2130903316, which are also
        // the last four values of labelAttrs.
        chipAttrs = new int[]{
                16842804, 2130903088, 2130903089, 2130903090, 2130903091,
                2130903092, 2130903156, 2130903157, 2130903158, 2130903159,
                2130903161, 2130903162, 2130903163, 2130903164, 2130903172,
                2130903176, 2130903178, 2130903187, 2130903207, 2130903210,
                2130903305, 2130903316};
        // The largest array, with 127 values: two below 2130903000 at the start, followed by 125
        // from 2130903041 to 2130903358 with gaps in that run.
        extendedAttrs = new int[]{
                16842839, 16842926, 2130903041, 2130903042, 2130903043,
                2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
                2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903071, 2130903072, 2130903073, 2130903076,
                2130903077, 2130903078, 2130903079, 2130903080, 2130903087,
                2130903099, 2130903100, 2130903101, 2130903102, 2130903103,
                2130903104, 2130903109, 2130903110, 2130903117, 2130903118,
                2130903124, 2130903125, 2130903126, 2130903127, 2130903128,
                2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
                2130903142, 2130903148, 2130903149, 2130903150, 2130903153,
                2130903155, 2130903166, 2130903167, 2130903168, 2130903169,
                2130903170, 2130903194, 2130903200, 2130903211, 2130903212,
                2130903213, 2130903214, 2130903217, 2130903218, 2130903219,
                2130903220, 2130903221, 2130903222, 2130903223, 2130903224,
                2130903225, 2130903247, 2130903248, 2130903249, 2130903255,
                2130903257, 2130903264, 2130903265, 2130903266, 2130903267,
                2130903273, 2130903274, 2130903275, 2130903276, 2130903286,
                2130903287, 2130903301, 2130903306, 2130903307, 2130903308,
                2130903309, 2130903310, 2130903311, 2130903312, 2130903313,
                2130903314, 2130903315, 2130903337, 2130903338, 2130903339,
                2130903340, 2130903347, 2130903349, 2130903350, 2130903351,
                2130903352, 2130903353, 2130903354, 2130903355, 2130903356,
                2130903357, 2130903358};
        singleExtraAttr = new int[]{2130903081};
        pagerAttrs = new int[]{
                16843016, 2130903114, 2130903115, 2130903116};
        sliderAttrs = new int[]{
                16843015, 2130903105, 2130903111, 2130903112};
        // Nine values; 16842927 is shared with buttonAttrs and 2130903152 with commonAttrs.
        gridAttrs = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130903152, 2130903154, 2130903229, 2130903279};
        // Two consecutive values, 16843436 and 16843437.
        marginAttrs = new int[]{16843436, 16843437};
        // Six values, all of which except 16843232 also appear in cardAttrs.
        bannerAttrs = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        // 23 values; inserting or removing one here shifts the position of every later value in
        // this array only.
        cardAttrs = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130903054, 2130903074,
                2130903075, 2130903083, 2130903135, 2130903197, 2130903198,
                2130903241, 2130903278, 2130903341};
        dialogAttrs = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130903258, 2130903292};
        // Three values; 16843126 also appears in tileAttrs.
        badgeAttrs = new int[]{
                16843126, 16843465, 2130903242};
        tabAttrs = new int[]{2130903243, 2130903246};
        // 17 values; 16842970 also appears in switchAttrs.
        menuAttrs = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130903119,
                2130903134, 2130903146, 2130903190, 2130903199, 2130903209,
                2130903261, 2130903262, 2130903271, 2130903272, 2130903293,
                2130903298, 2130903348};
        tileAttrs = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130903256};
        // 16 values: 12 below 2130903000, followed by the four it shares with chipAttrs.
        labelAttrs = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130903178, 2130903187, 2130903305,
                2130903316};
        // 30 values, ending in the consecutive run from 2130903327 to 2130903335.
        buttonAttrs = new int[]{
                16842927, 16843072, 2130903106, 2130903121, 2130903122,
                2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
                2130903141, 2130903226, 2130903227, 2130903228, 2130903230,
                2130903236, 2130903237, 2130903256, 2130903294, 2130903295,
                2130903296, 2130903327, 2130903328, 2130903329, 2130903330,
                2130903331, 2130903332, 2130903333, 2130903334, 2130903335};
        switchAttrs = new int[]{
                16842752, 16842970, 2130903244, 2130903245, 2130903317};
        progressAttrs = new int[]{
                16842964, 2130903096, 2130903097};
        // Three values; 16842960 also appears in bannerAttrs and cardAttrs, and 16842994 appears
        // in spinnerAttrs.
        textAttrs = new int[]{
                16842960, 16842994, 16842995};
    }
}
