// Stands in for the platform SDK class of the same name, which the platform supplies at run time.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
