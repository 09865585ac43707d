// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the receiver of a view-model initializer lambda
// (`$this$initializer`): the extras the factory was given, read by key.
package r4;

public class InitializerScope extends viewmodel.Extras {
}
