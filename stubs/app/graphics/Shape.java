// Stand-in for Compose UI's Shape under a readable name (not served here); the shape stand-ins (j0.d_2) are one.
package app.graphics;

public interface Shape extends app.ui2.Shape {
}
