#!/bin/sh
# Stand-in for the application server's admin tool (not rebuilt): it runs no script. It appends
# each call's arguments to <profile>/logs/wsadmin.log and answers what the event-extension
# installers ask: the cell type (a -f script that shows cellType) and the event service status
# (deployed when the profile has event/).
. "$(dirname "$0")/setupCmdLine.sh"
mkdir -p "$USER_INSTALL_ROOT/logs"
echo "$*" >> "$USER_INSTALL_ROOT/logs/wsadmin.log"
while [ $# -gt 0 ]; do
  case "$1" in
    -f) if grep -q cellType "$2"; then echo "$WAS_CELL_TYPE"; fi; shift ;;
    -c) case "$2" in *showEventServiceStatus*)
          if [ -d "$USER_INSTALL_ROOT/event" ]; then echo "Event service: deployed true"
          else echo "Event service: deployed false"; fi ;;
        esac; shift ;;
  esac
  shift
done
