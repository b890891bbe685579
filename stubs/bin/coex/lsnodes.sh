#!/bin/sh
# Stand-in for the 9.2 cluster-manager probe (outside program): prints "CL" when the vendor
# cluster lock-manager library is on this machine, otherwise "PRE10GCM" (no 9.2 cluster manager).
if [ -f /opt/ORCLcluster/lib/libskgxn2.so ]; then echo CL; else echo PRE10GCM; fi
