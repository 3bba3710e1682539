set -e
javac -d build $(find src stubs -name '*.java')
printf 'block.treeCapacitor=700\ngeneral.euPerTick=x\n' >build/test.cfg
java -cp build mods.treecapacitor.Example build/test.cfg 17 3 | diff test/expected.txt -
! java -cp build mods.treecapacitor.Example build 2>/dev/null
