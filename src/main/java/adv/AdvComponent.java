package adv;

/** Marks the ad helper component (AdvHelper). */
public interface AdvComponent {
}
