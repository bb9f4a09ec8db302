package com.github.brinelor.nnow.util;

// marks a block that explosions should not destroy
public interface IExplosionResistant {
}
