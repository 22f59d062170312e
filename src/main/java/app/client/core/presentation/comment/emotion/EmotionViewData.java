package app.client.core.presentation.comment.emotion;

/** What the emotion panel's input helper row does: its delete and send buttons call these. */
public interface EmotionViewData {
    void onDeleteClick();

    void onSendClick();
}
