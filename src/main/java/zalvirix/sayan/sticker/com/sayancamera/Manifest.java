/*
 * Holds the app-scoped custom permission name as a constant string.
 */
package zalvirix.sayan.sticker.com.sayancamera;

/**
 * 主配置文件定义
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "zalvirix.sayan.sticker.com.sayancamera.permission.C2D_MESSAGE";
    }
}
