#!/bin/sh
# Stand-in for an application-server installation (not rebuilt): lays out in <folder> a server home
# with lib/wsprofile.jar (the profile registry stand-in, from stubs/target/classes) and
# properties/profileRegistry.xml, and one profile, profiles/AppSrv01 (a standalone server) or with
# "dmgr" profiles/Dmgr01 (a deployment manager), holding bin/wsadmin.sh (the admin-tool stand-in),
# bin/setupCmdLine.sh and event/ (the event service). Prints the profile's path.
#
# Usage: make-profile.sh <folder> [dmgr]
set -e
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$1/lib" "$1/properties"
home=$(cd "$1" && pwd -P)
if [ "$2" = dmgr ]; then
  name=Dmgr01 template=dmgr type=DISTRIBUTED
else
  name=AppSrv01 template=default type=STANDALONE
fi
profile="$home/profiles/$name"
mkdir -p "$profile/bin" "$profile/event"
jar cf "$home/lib/wsprofile.jar" -C "$here/../../target/classes" com/ibm/ws/profile
cat > "$home/properties/profileRegistry.xml" <<END
<profiles>
  <profile name="$name" path="$profile" template="$home/profileTemplates/$template"/>
</profiles>
END
cat > "$profile/bin/setupCmdLine.sh" <<END
WAS_HOME="$home"
WAS_CELL=standinCell
WAS_NODE=standinNode
USER_INSTALL_ROOT="$profile"
WAS_CELL_TYPE=$type
END
cp "$here/wsadmin.sh" "$profile/bin/wsadmin.sh"
chmod +x "$profile/bin/wsadmin.sh"
echo "$profile"
