/*
 * Declares an empty package-private class with no fields or methods.
 */
package oracle.install.library.partition;

class PartitionInfoUnixClosure {}
