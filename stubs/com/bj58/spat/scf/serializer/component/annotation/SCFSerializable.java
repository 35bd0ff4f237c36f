// SCF 注解 SCFSerializable 的替身 (stand-in for the SCF annotation): SCF 框架无处可取。
package com.bj58.spat.scf.serializer.component.annotation;

public @interface SCFSerializable {
}
