// Stand-in for QuickJS-Android's JSCallFunction: a Java function that scripts can call.
package com.whl.quickjs.wrapper;

public interface JSCallFunction {
    Object call(Object... args);
}
