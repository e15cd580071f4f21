// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (name fling.FlingSpline): Android
// Scroller's fling curve sampled at 100 points; flingPosition gives the share of the distance covered and the
// curve's slope at a share of the fling's time.
package fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    /**
     * Only positions are tabulated; Compose's AndroidFlingSpline also keeps matching spline times,
     * unused by flingPosition.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * FlingConstants.inflexion;
        float p2 = 1.0f - endTension * (1.0f - FlingConstants.inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x * endTension) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    public static FlingResult flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingResult(distance, velocity);
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
