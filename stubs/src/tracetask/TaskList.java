// Stand-in for HttpModel's (network diagnostics, not served) ordered list of tasks to run.
package tracetask;

import java.util.ArrayList;
import java.util.List;

public class TaskList {
    public final List<TaskType> tasks = new ArrayList<>();
    public int count;

    public void add(TaskType type) {
        tasks.add(type);
    }
}
