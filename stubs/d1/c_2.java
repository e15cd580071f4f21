// Stand-in for the merged class d1.c_2 of the shrunk build (name d1.c_2): the base of the app's input types
// (app.ui.InputFilterHolder), and e = the maintenance screen, whose column (image, reason, end time) is
// B0.Q_2 case 6 with the app's images. Inert Compose UI part.
package d1;

public abstract class c_2 {
    /** MaintenanceScreen(info, modifier, composer, changed) */
    public static void e(tech.lorromex.modules.mogok.domain.entity.MaintenanceInfo info, Object modifier,
            D0.r_2 composer, int changed) {
        new B0.Q_2(composer.m(u4.d_2.LOCAL_IMAGES), 6, info).k(composer, 0);
    }
}
