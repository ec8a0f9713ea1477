/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package ie.fenravio.eardoctor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ie.fenravio.eardoctor.permission.C2D_MESSAGE";
    }
}
