// SCF 注解 ServiceContract 的替身 (stand-in for the SCF annotation): SCF 框架无处可取。
package com.bj58.spat.scf.server.contract.annotation;

public @interface ServiceContract {
}
