#!/bin/bash
set -e
mvn -B -q clean package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin me.obmemex.recipes.Main target/Recipes stp stpset STP foo stpset | diff test.txt -
test -f target/Recipes/DeleteToReset.file
echo "1 passed, 0 failed"
