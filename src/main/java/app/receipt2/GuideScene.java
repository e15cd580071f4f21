/*
 * Holds seven shared, preallocated Producer instances, all built with arity 0 because produce
 * takes no arguments.
 */
package app.receipt2;

import functions.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Every variant is a no-op that returns Unit.
public final class GuideScene extends Lambda<Object> implements Producer {
    public static final GuideScene SCENE_0 = new GuideScene(0, 0);
    public static final GuideScene SCENE_1 = new GuideScene(0, 1);
    public static final GuideScene SCENE_2 = new GuideScene(0, 2);
    public static final GuideScene SCENE_3 = new GuideScene(0, 3);
    public static final GuideScene SCENE_4 = new GuideScene(0, 4);
    public static final GuideScene SCENE_5 = new GuideScene(0, 5);
    public static final GuideScene SCENE_6 = new GuideScene(0, 6);
    /**
     * Only picks a branch in produce. Each branch has the same result, so any int, in range or
     * not, behaves alike, and two instances differ only by identity.
     */
    public final int ordinal;

    /**
     * arity goes to Lambda; all the constants pass 0.
     */
    public GuideScene(int arity, int ordinal) {
        super(arity);
        this.ordinal = ordinal;
    }

    @Override
    public final Object produce() {
        int i = this.ordinal;
        switch (i) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
