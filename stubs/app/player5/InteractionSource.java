// Stand-in for Compose foundation's Indication under this readable name (not served here): popup2.ScreenContentLambda
// passes it where ContentScaffold takes its indication.
package app.player5;

public interface InteractionSource extends indication.Indication {
}
