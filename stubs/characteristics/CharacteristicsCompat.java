// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat: a cached view of
// android.hardware.camera2.CameraCharacteristics.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public final class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;
    private final Map<CameraCharacteristics.Key, Object> cache = new HashMap<>();

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        synchronized (this) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
            Object value = characteristics == null ? null : characteristics.get(key);
            if (value != null) {
                cache.put(key, value);
            }
            return value;
        }
    }
}
