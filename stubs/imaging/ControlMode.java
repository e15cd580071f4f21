// Stand-in for androidx.camera.core.impl's 3A control mode.
package imaging;

public enum ControlMode {
    AUTO, MANUAL
}
