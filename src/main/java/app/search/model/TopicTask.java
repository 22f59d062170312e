package app.search.model;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Plain data holder. All fields are public and mutable and are set only by the constructor.
 */
public final class TopicTask {
    public String string;
    public int taskType;
    public long topicId;
    public int progress;
    public int target;
    public int status;
    public long startTime;
    public long endTime;
    public String desc;
    /** The reward kind: 3 gems, 2 elixir, any other mana. */
    public int taskCount;
    /** What topics sort by: the topic's start time. */
    public long timestamp;
    /** The topic's priority, which its title row in the search results shows. */
    public int priority;

    // taskDesc is accepted but not kept
    public TopicTask(String topicTitle, int taskType, long topicId, int progress, int target, String taskDesc, int status, long startTime, long endTime, String desc) {
        AppMethodBeat.i(19982);
        // The topic title is stored in the field named string.
        this.string = topicTitle;
        this.taskType = taskType;
        this.topicId = topicId;
        this.progress = progress;
        this.target = target;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        AppMethodBeat.o(19982);
    }
}
