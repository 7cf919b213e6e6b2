/*
 * Defines HealthInfo, an immutable record of health, absorption, an offset and an alive flag, each
 * set once by its constructor.
 */
package quadanix.healthscoring.data;

public class HealthMap {
    public static class HealthInfo {
        public final int health, absorption, offset;
        public final boolean alive;

        public HealthInfo(int health, int absorption, int offset, boolean alive) {
            this.health = health;
            this.absorption = absorption;
            this.offset = offset;
            this.alive = alive;
        }
    }
}
