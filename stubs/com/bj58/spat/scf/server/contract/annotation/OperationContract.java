// SCF 注解 OperationContract 的替身 (stand-in for the SCF annotation): SCF 框架无处可取。
package com.bj58.spat.scf.server.contract.annotation;

public @interface OperationContract {
}
