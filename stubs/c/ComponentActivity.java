// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the same class as
// app.activity.ComponentActivity, which it extends.
package c;

public class ComponentActivity extends app.activity.ComponentActivity {
}
