#!/bin/sh
# Stand-in for the 9.2 cluster-manager node query (outside program): pairs of "node number" for
# the given status code ($1). Acting on this machine only, that is this host as node 1.
[ -n "$1" ] || { echo "usage: lsnodes_get.sh <status>" >&2; exit 1; }
echo "$(hostname -s) 1"
