// Stand-in for media3's Player.Listener (not served here): the callbacks a listener-set event calls.
package app.playback;

public interface EventVisitor {
    void visitEvent(Object event);

    void visitError(ErrorPayload error);

    void visitItem(ItemPayload item);

    void visitConfig(app.cues.ConfigPayload config);

    void visitResult(ResultPayload result);

    void visitList(java.util.List list);
}
