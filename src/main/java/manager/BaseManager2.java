package manager;

/**
 * The shared holder that UserBlockViewModelFactory and VideoRoomViewModelJava create on first use
 * (kept in {@link #instance}) and hand to each view model they build; kind names the creator.
 */
public class BaseManager2 {
    public static BaseManager2 instance;

    public final int kind;

    public BaseManager2(int kind) {
        this.kind = kind;
    }
}
